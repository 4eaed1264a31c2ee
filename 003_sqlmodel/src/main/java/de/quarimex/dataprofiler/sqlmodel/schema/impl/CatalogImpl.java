/*
 * Catalog model object. It gets its name from SQLObjectImpl and reports the schema package's
 * Catalog classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.Catalog;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Catalog</b></em>'.
 */
public class CatalogImpl extends SQLObjectImpl implements Catalog {

	@Override
	protected EClass eStaticClass() {
		// build gives Catalog the supertype SQLObject and adds no features of its own.
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("Catalog");
	}

}
