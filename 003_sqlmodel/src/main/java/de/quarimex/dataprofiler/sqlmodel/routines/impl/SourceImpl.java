/*
 * Source model object. It subclasses SQLObjectImpl directly, so it carries the reflective name
 * feature, and it reports the routines package's Source classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;
import de.quarimex.dataprofiler.sqlmodel.routines.Source;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Source</b></em>'.
 */
public class SourceImpl extends SQLObjectImpl implements Source {

	@Override
	protected EClass eStaticClass() {
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("Source");
	}

}
