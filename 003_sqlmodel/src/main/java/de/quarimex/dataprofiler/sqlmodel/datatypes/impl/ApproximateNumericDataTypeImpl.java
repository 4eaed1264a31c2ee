/*
 * Concrete model object for approximate numeric types; its abstract ancestors
 * NumericalDataTypeImpl and PredefinedDataTypeImpl add no members, so this class only supplies its
 * metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ApproximateNumericDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Approximate Numeric Data Type</b></em>'.
 */
public class ApproximateNumericDataTypeImpl extends NumericalDataTypeImpl implements ApproximateNumericDataType {

	@Override
	protected EClass eStaticClass() {
		// The name must match the datatypes package's classifier exactly, or getEClassifier finds
		// nothing and the object has no static EClass.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("ApproximateNumericDataType");
	}

}
