package de.quarimex.dataprofiler.sqlmodel.expressions;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EPackage;

/**
 * The 'expressions' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface ExpressionsPackage extends EPackage {

	String eNAME = "expressions";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/expressions.ecore";

	String eNS_PREFIX = "sqlmodel.expressions";

	/**
	 * Fetched from SqlmodelPackages by the namespace URI, so changing eNS_URI changes which
	 * package this resolves to.
	 */
	ExpressionsPackage eINSTANCE = (ExpressionsPackage) SqlmodelPackages.get(eNS_URI);

	ExpressionsFactory getExpressionsFactory();

}
