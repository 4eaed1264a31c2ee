package de.quarimex.dataprofiler.sqlmodel.datatypes;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EPackage;

/**
 * The 'datatypes' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface DatatypesPackage extends EPackage {

	String eNAME = "datatypes";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/datatypes.ecore";

	String eNS_PREFIX = "sqlmodel.datatypes";

	/**
	 * Looked up by namespace URI alone; eNS_URI must equal the key SqlmodelPackages uses for
	 * datatypes.
	 */
	DatatypesPackage eINSTANCE = (DatatypesPackage) SqlmodelPackages.get(eNS_URI);

	DatatypesFactory getDatatypesFactory();

}
