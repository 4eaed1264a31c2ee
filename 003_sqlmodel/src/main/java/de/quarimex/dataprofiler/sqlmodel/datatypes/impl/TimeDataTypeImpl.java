/*
 * Concrete predefined data type for times, whose only member reports its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.TimeDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Data Type</b></em>'.
 */
public class TimeDataTypeImpl extends PredefinedDataTypeImpl implements TimeDataType {

	@Override
	protected EClass eStaticClass() {
		// Looked up by the exact name "TimeDataType", which matches the factory's case label.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("TimeDataType");
	}

}
