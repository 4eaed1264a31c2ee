package de.quarimex.dataprofiler.sqlmodel.constraints;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The 'constraints' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface ConstraintsPackage extends EPackage {

	String eNAME = "constraints";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/constraints.ecore";

	String eNS_PREFIX = "sqlmodel.constraints";

	/**
	 * Looked up by namespace URI alone; eNS_URI must equal the key SqlmodelPackages uses for this
	 * package.
	 */
	ConstraintsPackage eINSTANCE = (ConstraintsPackage) SqlmodelPackages.get(eNS_URI);

	ConstraintsFactory getConstraintsFactory();

	/**
	 * Shortcuts for the two key classes, looked up by name in the implementation.
	 */
	EClass getPrimaryKey();

	EClass getForeignKey();

}
