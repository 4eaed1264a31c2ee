/*
 * Dependency model object. It gets its name from SQLObjectImpl and reports the schema package's
 * Dependency classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.Dependency;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 */
public class DependencyImpl extends SQLObjectImpl implements Dependency {

	@Override
	protected EClass eStaticClass() {
		// This name must match the class that build adds under SQLObject.
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("Dependency");
	}

}
