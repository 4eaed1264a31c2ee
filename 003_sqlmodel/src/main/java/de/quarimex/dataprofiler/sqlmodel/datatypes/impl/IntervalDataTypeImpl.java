/*
 * Concrete predefined data type for intervals, whose only member reports its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.IntervalDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interval Data Type</b></em>'.
 */
public class IntervalDataTypeImpl extends PredefinedDataTypeImpl implements IntervalDataType {

	@Override
	protected EClass eStaticClass() {
		// The string must stay equal to the classifier name and to the factory's
		// "IntervalDataType" case.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("IntervalDataType");
	}

}
