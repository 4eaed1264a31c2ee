/*
 * Concrete model object for an attribute definition, built on TypedElementImpl from the schema
 * package rather than on the data-type hierarchy.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.AttributeDefinition;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.TypedElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Attribute Definition</b></em>'.
 */
public class AttributeDefinitionImpl extends TypedElementImpl implements AttributeDefinition {

	@Override
	protected EClass eStaticClass() {
		// EMF calls eStaticClass to learn an object's metaclass, so this lookup ties the object to
		// the "AttributeDefinition" classifier of the datatypes package.
		return (EClass) DatatypesPackage.eINSTANCE.getEClassifier("AttributeDefinition");
	}

}
