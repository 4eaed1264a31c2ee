package de.quarimex.dataprofiler.sqlmodel.constraints;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'constraints' model package: creates its concrete classes.
 */
public interface ConstraintsFactory extends EFactory {

	/**
	 * Same object as the constraints package's own factory, taken from
	 * ConstraintsPackage.eINSTANCE.
	 */
	ConstraintsFactory eINSTANCE = ConstraintsPackage.eINSTANCE.getConstraintsFactory();

	UniqueConstraint createUniqueConstraint();

	PrimaryKey createPrimaryKey();

	ForeignKey createForeignKey();

	CheckConstraint createCheckConstraint();

	Assertion createAssertion();

	Index createIndex();

	IndexMember createIndexMember();

}
