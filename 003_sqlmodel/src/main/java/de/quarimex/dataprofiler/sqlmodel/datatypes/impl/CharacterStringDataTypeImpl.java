/*
 * Concrete predefined data type for character strings; it carries no fields and only reports its
 * metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.CharacterStringDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Character String Data Type</b></em>'.
 */
public class CharacterStringDataTypeImpl extends PredefinedDataTypeImpl implements CharacterStringDataType {

	@Override
	protected EClass eStaticClass() {
		// The match is by exact name, so renaming this string or the classifier on its own would
		// break the lookup.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("CharacterStringDataType");
	}

}
