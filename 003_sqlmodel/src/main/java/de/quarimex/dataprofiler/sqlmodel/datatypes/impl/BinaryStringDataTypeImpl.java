/*
 * Concrete predefined data type for binary strings, whose only member names its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.BinaryStringDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Binary String Data Type</b></em>'.
 */
public class BinaryStringDataTypeImpl extends PredefinedDataTypeImpl implements BinaryStringDataType {

	@Override
	protected EClass eStaticClass() {
		// Resolved by name from DatatypesPackage.eINSTANCE on each call; the cast assumes the
		// classifier found there is an EClass.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("BinaryStringDataType");
	}

}
