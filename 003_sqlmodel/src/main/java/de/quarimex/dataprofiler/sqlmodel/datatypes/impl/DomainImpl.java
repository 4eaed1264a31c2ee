/*
 * Domain model object, a subclass of the distinct user-defined type implementation.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.Domain;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Domain</b></em>'.
 */
public class DomainImpl extends DistinctUserDefinedTypeImpl implements Domain {

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's lookup, so that instances report the "Domain" metaclass.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("Domain");
	}

}
