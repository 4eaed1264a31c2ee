package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EPackage;

/**
 * The 'accesscontrol' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface AccesscontrolPackage extends EPackage {

	String eNAME = "accesscontrol";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/accesscontrol.ecore";

	String eNS_PREFIX = "sqlmodel.accesscontrol";

	/**
	 * Looked up by namespace URI alone, so eNS_URI must equal the key under which SqlmodelPackages
	 * keeps this package.
	 */
	AccesscontrolPackage eINSTANCE = (AccesscontrolPackage) SqlmodelPackages.get(eNS_URI);

	AccesscontrolFactory getAccesscontrolFactory();

}
