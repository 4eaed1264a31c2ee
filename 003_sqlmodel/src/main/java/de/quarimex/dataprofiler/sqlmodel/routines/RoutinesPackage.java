package de.quarimex.dataprofiler.sqlmodel.routines;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EPackage;

/**
 * The 'routines' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface RoutinesPackage extends EPackage {

	String eNAME = "routines";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/routines.ecore";

	String eNS_PREFIX = "sqlmodel.routines";

	/**
	 * Resolved from SqlmodelPackages by eNS_URI when the interface is first initialised;
	 * RoutinesFactory.eINSTANCE relies on it.
	 */
	RoutinesPackage eINSTANCE = (RoutinesPackage) SqlmodelPackages.get(eNS_URI);

	RoutinesFactory getRoutinesFactory();

}
