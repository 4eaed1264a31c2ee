/*
 * The statements package object, which owns its factory and hands it out typed as
 * StatementsFactory.
 */
package de.quarimex.dataprofiler.sqlmodel.statements.impl;

import de.quarimex.dataprofiler.sqlmodel.statements.StatementsFactory;
import de.quarimex.dataprofiler.sqlmodel.statements.StatementsPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'statements' package; its contents are made by SqlmodelPackages.
 */
public class StatementsPackageImpl extends EPackageImpl implements StatementsPackage {

	public StatementsPackageImpl() {
		// Passing the factory to EPackageImpl's constructor makes it the package's factory
		// instance, which getStatementsFactory casts back.
		super(new StatementsFactoryImpl());
	}

	public StatementsFactory getStatementsFactory() {
		return (StatementsFactory) getEFactoryInstance();
	}

}
