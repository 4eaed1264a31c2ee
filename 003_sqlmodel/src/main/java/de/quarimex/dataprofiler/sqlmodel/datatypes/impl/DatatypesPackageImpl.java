/*
 * Datatypes EPackage that creates and owns its DatatypesFactoryImpl and hands it back with its
 * typed interface.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'datatypes' package; its contents are made by SqlmodelPackages.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {

	public DatatypesPackageImpl() {
		// Passing the factory to the EPackageImpl constructor links it with this package;
		// getEFactoryInstance later returns that same factory.
		super(new DatatypesFactoryImpl());
	}

	public DatatypesFactory getDatatypesFactory() {
		// The cast holds as long as the factory instance is still the DatatypesFactoryImpl set in
		// the constructor.
		return (DatatypesFactory) getEFactoryInstance();
	}

}
