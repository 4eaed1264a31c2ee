/*
 * Database model object. It gets its name from SQLObjectImpl and reports the schema package's
 * Database classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.Database;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Database</b></em>'.
 */
public class DatabaseImpl extends SQLObjectImpl implements Database {

	@Override
	protected EClass eStaticClass() {
		// This name must match the class that build adds under SQLObject.
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("Database");
	}

}
