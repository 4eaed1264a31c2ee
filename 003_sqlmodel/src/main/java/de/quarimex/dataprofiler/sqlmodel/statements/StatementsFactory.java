package de.quarimex.dataprofiler.sqlmodel.statements;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'statements' model package: creates its concrete classes.
 */
public interface StatementsFactory extends EFactory {

	/**
	 * Taken from StatementsPackage, so loading this interface loads StatementsPackage and
	 * SqlmodelPackages first.
	 */
	StatementsFactory eINSTANCE = StatementsPackage.eINSTANCE.getStatementsFactory();

	SQLStatementDefault createSQLStatementDefault();

}
