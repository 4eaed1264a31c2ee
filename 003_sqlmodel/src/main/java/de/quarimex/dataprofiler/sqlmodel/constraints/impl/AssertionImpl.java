/*
 * Gives Assertion objects their EClass by looking up the classifier named "Assertion" in the
 * shared 'constraints' package instance, on each call.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.Assertion;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Assertion</b></em>'.
 */
public class AssertionImpl extends ConstraintImpl implements Assertion {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("Assertion");
	}

}
