/*
 * Concrete routine class whose instances report the routines package's classifier named Function
 * as their EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.Function;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 */
public class FunctionImpl extends RoutineImpl implements Function {

	@Override
	protected EClass eStaticClass() {
		// The string must match the name given to Function in SqlmodelPackages.build, because the
		// lookup is by name only.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("Function");
	}

}
