package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DataLinkDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Link Data Type</b></em>'.
 */
public class DataLinkDataTypeImpl extends PredefinedDataTypeImpl implements DataLinkDataType {

	/**
	 * The lookup uses a literal name, not a constant, so the compiler does not catch a renamed
	 * classifier.
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("DataLinkDataType");
	}

}
