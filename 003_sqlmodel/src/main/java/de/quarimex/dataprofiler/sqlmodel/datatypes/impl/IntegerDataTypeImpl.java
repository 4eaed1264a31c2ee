/*
 * Concrete exact numeric type for integers; it holds no state of its own.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.IntegerDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integer Data Type</b></em>'.
 */
public class IntegerDataTypeImpl extends ExactNumericDataTypeImpl implements IntegerDataType {

	@Override
	protected EClass eStaticClass() {
		// The metaclass is found by name in DatatypesPackage.eINSTANCE and cast to EClass.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("IntegerDataType");
	}

}
