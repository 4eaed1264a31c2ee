/*
 * Parameter model object that inherits its name and type accessors from TypedElementImpl and
 * reports the routines package's Parameter classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.Parameter;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.TypedElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends TypedElementImpl implements Parameter {

	@Override
	protected EClass eStaticClass() {
		// The inherited type accessor works here because build makes Parameter a subtype of
		// TypedElement, which owns the type attribute.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("Parameter");
	}

}
