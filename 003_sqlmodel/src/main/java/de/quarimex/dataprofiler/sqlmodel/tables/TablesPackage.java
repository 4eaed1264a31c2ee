package de.quarimex.dataprofiler.sqlmodel.tables;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The 'tables' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface TablesPackage extends EPackage {

	String eNAME = "tables";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/tables.ecore";

	String eNS_PREFIX = "sqlmodel.tables";

	/**
	 * A ClassCastException at class load if SqlmodelPackages holds another kind of object under
	 * this URI.
	 */
	TablesPackage eINSTANCE = (TablesPackage) SqlmodelPackages.get(eNS_URI);

	TablesFactory getTablesFactory();

	/**
	 * Only these two classes have typed getters; the others are found by name through
	 * getEClassifier.
	 */
	EClass getPersistentTable();

	EClass getColumn();

}
