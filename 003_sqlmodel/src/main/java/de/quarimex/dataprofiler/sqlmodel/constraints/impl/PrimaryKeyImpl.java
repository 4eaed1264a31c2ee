/*
 * Gives PrimaryKey objects their EClass, the classifier named "PrimaryKey" in the 'constraints'
 * package; it inherits member columns from UniqueConstraintImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.PrimaryKey;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primary Key</b></em>'.
 */
public class PrimaryKeyImpl extends UniqueConstraintImpl implements PrimaryKey {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("PrimaryKey");
	}

}
