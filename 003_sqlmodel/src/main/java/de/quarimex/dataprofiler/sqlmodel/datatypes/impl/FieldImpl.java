/*
 * Concrete model object for a field, built on the schema package's TypedElementImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.Field;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.TypedElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Field</b></em>'.
 */
public class FieldImpl extends TypedElementImpl implements Field {

	@Override
	protected EClass eStaticClass() {
		// The datatypes package supplies the metaclass, matched by the exact name "Field".
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("Field");
	}

}
