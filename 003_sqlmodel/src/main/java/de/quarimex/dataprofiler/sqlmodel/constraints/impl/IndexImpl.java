/*
 * Gives Index objects their EClass by looking up the classifier named "Index" in the shared
 * 'constraints' package. It extends SQLObjectImpl directly, not ConstraintImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.Index;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Index</b></em>'.
 */
public class IndexImpl extends SQLObjectImpl implements Index {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("Index");
	}

}
