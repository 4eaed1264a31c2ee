/*
 * Gives UniqueConstraint objects their EClass, the classifier named "UniqueConstraint" in the
 * 'constraints' package; PrimaryKeyImpl overrides it with its own.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.UniqueConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unique Constraint</b></em>'.
 */
public class UniqueConstraintImpl extends ReferenceConstraintImpl implements UniqueConstraint {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("UniqueConstraint");
	}

}
