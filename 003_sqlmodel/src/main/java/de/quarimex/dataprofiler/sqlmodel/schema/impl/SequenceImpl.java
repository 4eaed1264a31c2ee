/*
 * Sequence model object. It inherits name and type from TypedElementImpl and reports the schema
 * package's Sequence classifier as its EClass.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;
import de.quarimex.dataprofiler.sqlmodel.schema.Sequence;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sequence</b></em>'.
 */
public class SequenceImpl extends TypedElementImpl implements Sequence {

	@Override
	protected EClass eStaticClass() {
		// This name must match the class that build adds under TypedElement.
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("Sequence");
	}

}
