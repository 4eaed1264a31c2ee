/*
 * Maps each concrete class of the 'constraints' package to a new instance of its implementation.
 * The generic create, which EMF uses when it loads a model, dispatches to the typed createX
 * methods, so both paths yield the same kinds of objects.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.Assertion;
import de.quarimex.dataprofiler.sqlmodel.constraints.CheckConstraint;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsFactory;
import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.constraints.Index;
import de.quarimex.dataprofiler.sqlmodel.constraints.IndexMember;
import de.quarimex.dataprofiler.sqlmodel.constraints.PrimaryKey;
import de.quarimex.dataprofiler.sqlmodel.constraints.UniqueConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'constraints' package's classes, also for a model that is loaded.
 */
public class ConstraintsFactoryImpl extends EFactoryImpl implements ConstraintsFactory {

	/**
	 * Matching is by the EClass's name, not its identity. Abstract classes such as Constraint,
	 * TableConstraint and ReferenceConstraint have no case, so they, like any unknown name, fall
	 * to the default and throw IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "UniqueConstraint":
			return createUniqueConstraint();
		case "PrimaryKey":
			return createPrimaryKey();
		case "ForeignKey":
			return createForeignKey();
		case "CheckConstraint":
			return createCheckConstraint();
		case "Assertion":
			return createAssertion();
		case "Index":
			return createIndex();
		case "IndexMember":
			return createIndexMember();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * PrimaryKey is created by its own case, although PrimaryKeyImpl extends UniqueConstraintImpl;
	 * a "UniqueConstraint" name never yields a primary key.
	 */
	public UniqueConstraint createUniqueConstraint() {
		return new UniqueConstraintImpl();
	}

	public PrimaryKey createPrimaryKey() {
		return new PrimaryKeyImpl();
	}

	public ForeignKey createForeignKey() {
		return new ForeignKeyImpl();
	}

	public CheckConstraint createCheckConstraint() {
		return new CheckConstraintImpl();
	}

	public Assertion createAssertion() {
		return new AssertionImpl();
	}

	public Index createIndex() {
		return new IndexImpl();
	}

	public IndexMember createIndexMember() {
		return new IndexMemberImpl();
	}

}
