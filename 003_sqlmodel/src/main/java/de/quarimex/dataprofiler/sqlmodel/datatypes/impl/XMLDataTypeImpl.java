/*
 * Concrete predefined data type for XML, whose only member reports its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.XMLDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XML Data Type</b></em>'.
 */
public class XMLDataTypeImpl extends PredefinedDataTypeImpl implements XMLDataType {

	@Override
	protected EClass eStaticClass() {
		// The name "XMLDataType" must match both the classifier and the factory's case.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("XMLDataType");
	}

}
