/*
 * Concrete predefined data type for dates, whose only member reports its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DateDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Date Data Type</b></em>'.
 */
public class DateDataTypeImpl extends PredefinedDataTypeImpl implements DateDataType {

	@Override
	protected EClass eStaticClass() {
		// Looked up by the exact name "DateDataType" in DatatypesPackage.eINSTANCE, the same name
		// the factory's case uses.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("DateDataType");
	}

}
