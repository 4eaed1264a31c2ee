/*
 * Schema EPackage that starts empty. SqlmodelPackages.build sets its name, URI and prefix and adds
 * its classes.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'schema' package; its contents are made by SqlmodelPackages.
 */
public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {

	public SchemaPackageImpl() {
		// The factory passed to the superclass is what getSchemaFactory casts back.
		super(new SchemaFactoryImpl());
	}

	public SchemaFactory getSchemaFactory() {
		return (SchemaFactory) getEFactoryInstance();
	}

	public EClass getSchema() {
		// Looks the class up by name on every call. It returns null if build has not added Schema.
		return (EClass) getEClassifier("Schema");
	}

}
