/*
 * Concrete expressions object for a default value expression; it inherits SQLObjectImpl and only
 * names its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.expressions.impl;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsPackage;
import de.quarimex.dataprofiler.sqlmodel.expressions.ValueExpressionDefault;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Value Expression Default</b></em>'.
 */
public class ValueExpressionDefaultImpl extends SQLObjectImpl implements ValueExpressionDefault {

	@Override
	protected EClass eStaticClass() {
		// The name must equal both the expressions classifier and the factory's
		// "ValueExpressionDefault" case, or creation and lookup disagree.
		return (EClass) ExpressionsPackage.eINSTANCE.getEClassifier("ValueExpressionDefault");
	}

}
