/*
 * Creates the statements package's model objects: create maps a class, such as one met while a
 * model is read, to its implementation by class name, and createSQLStatementDefault builds that
 * object directly.
 */
package de.quarimex.dataprofiler.sqlmodel.statements.impl;

import de.quarimex.dataprofiler.sqlmodel.statements.SQLStatementDefault;
import de.quarimex.dataprofiler.sqlmodel.statements.StatementsFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'statements' package's classes, also for a model that is loaded.
 */
public class StatementsFactoryImpl extends EFactoryImpl implements StatementsFactory {

	@Override
	public EObject create(EClass eClass) {
		// Dispatch by name: 'SQLStatementDefault' gives a new SQLStatementDefaultImpl, and any
		// other name throws IllegalArgumentException.
		switch (eClass.getName()) {
		case "SQLStatementDefault":
			return createSQLStatementDefault();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SQLStatementDefault createSQLStatementDefault() {
		return new SQLStatementDefaultImpl();
	}

}
