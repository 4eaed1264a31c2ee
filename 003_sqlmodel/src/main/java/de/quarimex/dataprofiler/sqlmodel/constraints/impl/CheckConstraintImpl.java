/*
 * Gives CheckConstraint objects their EClass, the classifier named "CheckConstraint" in the shared
 * 'constraints' package. It sits under TableConstraintImpl, not ReferenceConstraintImpl, so it has
 * no member columns.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.CheckConstraint;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Check Constraint</b></em>'.
 */
public class CheckConstraintImpl extends TableConstraintImpl implements CheckConstraint {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("CheckConstraint");
	}

}
