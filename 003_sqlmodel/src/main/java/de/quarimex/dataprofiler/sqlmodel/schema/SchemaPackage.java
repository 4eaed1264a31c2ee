package de.quarimex.dataprofiler.sqlmodel.schema;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SqlmodelPackages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The 'schema' model package. Its classes, and those of the other sqlmodel packages, are built and
 * registered together by {@link SqlmodelPackages}.
 */
public interface SchemaPackage extends EPackage {

	String eNAME = "schema";

	String eNS_URI = "http:///de/quarimex/dataprofiler/sqlmodel/schema.ecore";

	String eNS_PREFIX = "sqlmodel.schema";

	/**
	 * First access builds all eight packages. The constants above must stay literal so that
	 * reading them during that build does not initialize this interface again.
	 */
	SchemaPackage eINSTANCE = (SchemaPackage) SqlmodelPackages.get(eNS_URI);

	SchemaFactory getSchemaFactory();

	EClass getSchema();

}
