package de.quarimex.dataprofiler.sqlmodel.routines;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'routines' model package: creates its concrete classes.
 */
public interface RoutinesFactory extends EFactory {

	/**
	 * Depends on RoutinesPackage.eINSTANCE being non-null when this interface initialises;
	 * otherwise initialisation fails.
	 */
	RoutinesFactory eINSTANCE = RoutinesPackage.eINSTANCE.getRoutinesFactory();

	Function createFunction();

	Procedure createProcedure();

	BuiltInFunction createBuiltInFunction();

	Method createMethod();

	UserDefinedFunction createUserDefinedFunction();

	Parameter createParameter();

	RoutineResultTable createRoutineResultTable();

	Source createSource();

}
