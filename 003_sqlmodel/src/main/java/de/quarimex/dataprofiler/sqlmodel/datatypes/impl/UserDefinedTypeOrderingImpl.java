/*
 * Concrete model object for a user-defined type ordering, derived directly from SQLObjectImpl
 * rather than from any data type.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedTypeOrdering;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Defined Type Ordering</b></em>'.
 */
public class UserDefinedTypeOrderingImpl extends SQLObjectImpl implements UserDefinedTypeOrdering {

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the datatypes package by the name "UserDefinedTypeOrdering",
		// although the class extends the schema package's base.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("UserDefinedTypeOrdering");
	}

}
