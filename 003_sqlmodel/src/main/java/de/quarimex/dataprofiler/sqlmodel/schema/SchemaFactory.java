package de.quarimex.dataprofiler.sqlmodel.schema;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'schema' model package: creates its concrete classes.
 */
public interface SchemaFactory extends EFactory {

	/**
	 * Reading this initializes SchemaPackage, which builds all sqlmodel packages on first use.
	 */
	SchemaFactory eINSTANCE = SchemaPackage.eINSTANCE.getSchemaFactory();

	Catalog createCatalog();

	Database createDatabase();

	Dependency createDependency();

	Event createEvent();

	IdentitySpecifier createIdentitySpecifier();

	Schema createSchema();

	Sequence createSequence();

	Comment createComment();

}
