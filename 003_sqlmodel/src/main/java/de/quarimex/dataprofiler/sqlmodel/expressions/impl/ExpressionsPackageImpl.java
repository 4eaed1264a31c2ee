/*
 * Expressions EPackage that owns the ExpressionsFactoryImpl it creates and returns it typed.
 */
package de.quarimex.dataprofiler.sqlmodel.expressions.impl;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsFactory;
import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'expressions' package; its contents are made by SqlmodelPackages.
 */
public class ExpressionsPackageImpl extends EPackageImpl implements ExpressionsPackage {

	public ExpressionsPackageImpl() {
		// The EPackageImpl constructor links the new factory with this package.
		super(new ExpressionsFactoryImpl());
	}

	public ExpressionsFactory getExpressionsFactory() {
		// The cast works as long as the factory set here has not been replaced by one that is not
		// an ExpressionsFactory.
		return (ExpressionsFactory) getEFactoryInstance();
	}

}
