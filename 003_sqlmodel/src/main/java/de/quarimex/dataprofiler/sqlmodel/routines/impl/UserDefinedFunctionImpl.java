/*
 * FunctionImpl subtype whose only change is the EClass it reports: the routines package's
 * classifier named UserDefinedFunction.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;
import de.quarimex.dataprofiler.sqlmodel.routines.UserDefinedFunction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Defined Function</b></em>'.
 */
public class UserDefinedFunctionImpl extends FunctionImpl implements UserDefinedFunction {

	@Override
	protected EClass eStaticClass() {
		// This name must match the class that build adds with Function as its supertype.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("UserDefinedFunction");
	}

}
