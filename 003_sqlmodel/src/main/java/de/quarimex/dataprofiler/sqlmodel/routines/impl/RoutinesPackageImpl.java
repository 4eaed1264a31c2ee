/*
 * Routines EPackage that starts empty. SqlmodelPackages.build sets its name, namespace URI and
 * prefix and adds its classifiers.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'routines' package; its contents are made by SqlmodelPackages.
 */
public class RoutinesPackageImpl extends EPackageImpl implements RoutinesPackage {

	public RoutinesPackageImpl() {
		// EPackageImpl keeps this factory as the package's EFactoryInstance, which is what
		// getRoutinesFactory casts back.
		super(new RoutinesFactoryImpl());
	}

	public RoutinesFactory getRoutinesFactory() {
		return (RoutinesFactory) getEFactoryInstance();
	}

}
