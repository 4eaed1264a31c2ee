/*
 * Concrete predefined data type for booleans; it adds no state and only names its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.BooleanDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Data Type</b></em>'.
 */
public class BooleanDataTypeImpl extends PredefinedDataTypeImpl implements BooleanDataType {

	@Override
	protected EClass eStaticClass() {
		// The lookup string "BooleanDataType" is also the case label that
		// DatatypesFactoryImpl.create uses to build this class.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("BooleanDataType");
	}

}
