/*
 * Factory for the routines package. EMF's reflective creation, as used when a model is loaded,
 * passes an EClass to create, which dispatches to one of the typed create methods. Each typed
 * method returns a fresh implementation object, and code can also call these methods directly
 * through RoutinesFactory. Routine is abstract in build and has no case here.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.BuiltInFunction;
import de.quarimex.dataprofiler.sqlmodel.routines.Function;
import de.quarimex.dataprofiler.sqlmodel.routines.Method;
import de.quarimex.dataprofiler.sqlmodel.routines.Parameter;
import de.quarimex.dataprofiler.sqlmodel.routines.Procedure;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutineResultTable;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;
import de.quarimex.dataprofiler.sqlmodel.routines.Source;
import de.quarimex.dataprofiler.sqlmodel.routines.UserDefinedFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'routines' package's classes, also for a model that is loaded.
 */
public class RoutinesFactoryImpl extends EFactoryImpl implements RoutinesFactory {

	@Override
	public EObject create(EClass eClass) {
		// Matching uses the simple class name alone, and the EClass's package is not checked.
		switch (eClass.getName()) {
		case "Function":
			return createFunction();
		case "Procedure":
			return createProcedure();
		case "BuiltInFunction":
			return createBuiltInFunction();
		case "Method":
			return createMethod();
		case "UserDefinedFunction":
			return createUserDefinedFunction();
		case "Parameter":
			return createParameter();
		case "RoutineResultTable":
			return createRoutineResultTable();
		case "Source":
			return createSource();
		default:
			// Any name without a case here ends up in this branch, for example the abstract
			// Routine.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Function createFunction() {
		return new FunctionImpl();
	}

	public Procedure createProcedure() {
		return new ProcedureImpl();
	}

	public BuiltInFunction createBuiltInFunction() {
		return new BuiltInFunctionImpl();
	}

	public Method createMethod() {
		return new MethodImpl();
	}

	public UserDefinedFunction createUserDefinedFunction() {
		return new UserDefinedFunctionImpl();
	}

	public Parameter createParameter() {
		return new ParameterImpl();
	}

	public RoutineResultTable createRoutineResultTable() {
		return new RoutineResultTableImpl();
	}

	public Source createSource() {
		return new SourceImpl();
	}

}
