/*
 * Subtype of FunctionImpl whose only change is the EClass it reports: the classifier named Method
 * in the routines package.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.Method;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 */
public class MethodImpl extends FunctionImpl implements Method {

	@Override
	protected EClass eStaticClass() {
		// This name must match the class that SqlmodelPackages.build adds under Function.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("Method");
	}

}
