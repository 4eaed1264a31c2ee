package de.quarimex.dataprofiler.sqlmodel.statements;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EPackage;

/**
 * The 'statements' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface StatementsPackage extends EPackage {

	String eNAME = "statements";

	/**
	 * The key under which SqlmodelPackages is asked for this package below.
	 */
	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/statements.ecore";

	String eNS_PREFIX = "sqlmodel.statements";

	/**
	 * A ClassCastException at class load if SqlmodelPackages holds another kind of object under
	 * this URI.
	 */
	StatementsPackage eINSTANCE = (StatementsPackage) SqlmodelPackages.get(eNS_URI);

	StatementsFactory getStatementsFactory();

}
