/*
 * Concrete exact numeric type for fixed precision, below ExactNumericDataTypeImpl and
 * NumericalDataTypeImpl, and it only names its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.FixedPrecisionDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fixed Precision Data Type</b></em>'.
 */
public class FixedPrecisionDataTypeImpl extends ExactNumericDataTypeImpl implements FixedPrecisionDataType {

	@Override
	protected EClass eStaticClass() {
		// Uses the same name that the factory's "FixedPrecisionDataType" case checks, so the two
		// must change together.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("FixedPrecisionDataType");
	}

}
