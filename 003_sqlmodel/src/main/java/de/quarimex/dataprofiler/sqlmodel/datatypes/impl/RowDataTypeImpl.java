/*
 * Concrete row type; unlike most types here it sits under ConstructedDataTypeImpl, not
 * PredefinedDataTypeImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.RowDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Row Data Type</b></em>'.
 */
public class RowDataTypeImpl extends ConstructedDataTypeImpl implements RowDataType {

	@Override
	protected EClass eStaticClass() {
		// The metaclass is looked up by the exact name "RowDataType" in the datatypes package.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("RowDataType");
	}

}
