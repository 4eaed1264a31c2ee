/*
 * Concrete user-defined type for distinct types; DomainImpl extends it and replaces its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DistinctUserDefinedType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Distinct User Defined Type</b></em>'.
 */
public class DistinctUserDefinedTypeImpl extends UserDefinedTypeImpl implements DistinctUserDefinedType {

	@Override
	protected EClass eStaticClass() {
		// DomainImpl overrides this lookup, so a Domain reports "Domain" rather than this
		// classifier.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("DistinctUserDefinedType");
	}

}
