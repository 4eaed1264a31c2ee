/*
 * IdentitySpecifier model object. It gets its name from SQLObjectImpl and reports the schema
 * package's IdentitySpecifier classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.IdentitySpecifier;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Identity Specifier</b></em>'.
 */
public class IdentitySpecifierImpl extends SQLObjectImpl implements IdentitySpecifier {

	@Override
	protected EClass eStaticClass() {
		// The name is spelled as one word, exactly as build adds it.
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("IdentitySpecifier");
	}

}
