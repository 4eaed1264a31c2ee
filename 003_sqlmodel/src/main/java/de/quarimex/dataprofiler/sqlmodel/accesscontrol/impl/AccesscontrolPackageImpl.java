/*
 * Ties the 'accesscontrol' package to its factory: the constructor hands a new
 * AccesscontrolFactoryImpl to EPackageImpl, and getAccesscontrolFactory returns that same
 * instance, cast to the typed interface.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolFactory;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'accesscontrol' package; its contents are made by SqlmodelPackages.
 */
public class AccesscontrolPackageImpl extends EPackageImpl implements AccesscontrolPackage {

	public AccesscontrolPackageImpl() {
		super(new AccesscontrolFactoryImpl());
	}

	public AccesscontrolFactory getAccesscontrolFactory() {
		return (AccesscontrolFactory) getEFactoryInstance();
	}

}
