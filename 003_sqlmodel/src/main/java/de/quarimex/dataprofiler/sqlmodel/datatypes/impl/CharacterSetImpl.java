/*
 * Concrete model object for a character set, derived directly from SQLObjectImpl and outside the
 * data-type class tree.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.CharacterSet;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Character Set</b></em>'.
 */
public class CharacterSetImpl extends SQLObjectImpl implements CharacterSet {

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the datatypes package by name, even though the class itself
		// extends the schema package's SQLObjectImpl.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("CharacterSet");
	}

}
