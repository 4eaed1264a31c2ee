/*
 * Concrete user-defined type for structured types, sitting beside DistinctUserDefinedTypeImpl
 * under UserDefinedTypeImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.StructuredUserDefinedType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Structured User Defined Type</b></em>'.
 */
public class StructuredUserDefinedTypeImpl extends UserDefinedTypeImpl implements StructuredUserDefinedType {

	@Override
	protected EClass eStaticClass() {
		// Resolved by name in DatatypesPackage.eINSTANCE, which must contain a classifier called
		// "StructuredUserDefinedType".
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("StructuredUserDefinedType");
	}

}
