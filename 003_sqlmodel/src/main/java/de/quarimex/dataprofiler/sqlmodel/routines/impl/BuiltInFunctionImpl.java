/*
 * Concrete built-in function routine, extending FunctionImpl and only naming its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.BuiltInFunction;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Built In Function</b></em>'.
 */
public class BuiltInFunctionImpl extends FunctionImpl implements BuiltInFunction {

	@Override
	protected EClass eStaticClass() {
		// Resolved by name in RoutinesPackage.eINSTANCE, which SqlmodelPackages supplies for the
		// routines namespace URI.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("BuiltInFunction");
	}

}
