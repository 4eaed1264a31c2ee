/*
 * Factory for the schema package. EMF's reflective creation, for example while a model is loaded,
 * calls create with an EClass, and create dispatches by class name to a typed method that returns
 * a new implementation object. The typed methods are also reachable directly through
 * SchemaFactory.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.Catalog;
import de.quarimex.dataprofiler.sqlmodel.schema.Comment;
import de.quarimex.dataprofiler.sqlmodel.schema.Database;
import de.quarimex.dataprofiler.sqlmodel.schema.Dependency;
import de.quarimex.dataprofiler.sqlmodel.schema.Event;
import de.quarimex.dataprofiler.sqlmodel.schema.IdentitySpecifier;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;
import de.quarimex.dataprofiler.sqlmodel.schema.Sequence;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'schema' package's classes, also for a model that is loaded.
 */
public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory {

	@Override
	public EObject create(EClass eClass) {
		// The match uses only the simple name. SQLObject and TypedElement are abstract in build
		// and have no case here.
		switch (eClass.getName()) {
		case "Catalog":
			return createCatalog();
		case "Database":
			return createDatabase();
		case "Dependency":
			return createDependency();
		case "Event":
			return createEvent();
		case "IdentitySpecifier":
			return createIdentitySpecifier();
		case "Schema":
			return createSchema();
		case "Sequence":
			return createSequence();
		case "Comment":
			return createComment();
		default:
			// Abstract classes and any name that is not listed end up in this branch.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method creates a fresh object on every call and shares no state with the others.
	 */
	public Catalog createCatalog() {
		return new CatalogImpl();
	}

	public Database createDatabase() {
		return new DatabaseImpl();
	}

	public Dependency createDependency() {
		return new DependencyImpl();
	}

	public Event createEvent() {
		return new EventImpl();
	}

	public IdentitySpecifier createIdentitySpecifier() {
		return new IdentitySpecifierImpl();
	}

	public Schema createSchema() {
		return new SchemaImpl();
	}

	public Sequence createSequence() {
		return new SequenceImpl();
	}

	public Comment createComment() {
		return new CommentImpl();
	}

}
