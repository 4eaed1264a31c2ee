/*
 * Routine subclass whose only change is the EClass it reports: the classifier named Procedure in
 * the routines package.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.Procedure;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Procedure</b></em>'.
 */
public class ProcedureImpl extends RoutineImpl implements Procedure {

	@Override
	protected EClass eStaticClass() {
		// This name must match the class that build adds with Routine as its supertype.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("Procedure");
	}

}
