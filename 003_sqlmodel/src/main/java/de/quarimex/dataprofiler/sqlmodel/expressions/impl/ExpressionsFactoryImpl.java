/*
 * Builds new objects for the three concrete expressions classes, choosing one in create by
 * metaclass name; each typed method returns a fresh instance.
 */
package de.quarimex.dataprofiler.sqlmodel.expressions.impl;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsFactory;
import de.quarimex.dataprofiler.sqlmodel.expressions.QueryExpressionDefault;
import de.quarimex.dataprofiler.sqlmodel.expressions.SearchConditionDefault;
import de.quarimex.dataprofiler.sqlmodel.expressions.ValueExpressionDefault;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'expressions' package's classes, also for a model that is loaded.
 */
public class ExpressionsFactoryImpl extends EFactoryImpl implements ExpressionsFactory {

	@Override
	public EObject create(EClass eClass) {
		// Only the name is compared, so an EClass named "QueryExpressionDefault" yields a
		// QueryExpressionDefaultImpl whatever its package; a null name throws
		// NullPointerException.
		switch (eClass.getName()) {
		case "QueryExpressionDefault":
			return createQueryExpressionDefault();
		case "SearchConditionDefault":
			return createSearchConditionDefault();
		case "ValueExpressionDefault":
			return createValueExpressionDefault();
		default:
			// The plain QueryExpression, SearchCondition and ValueExpression interfaces have no
			// case and end here.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public QueryExpressionDefault createQueryExpressionDefault() {
		return new QueryExpressionDefaultImpl();
	}

	public SearchConditionDefault createSearchConditionDefault() {
		return new SearchConditionDefaultImpl();
	}

	public ValueExpressionDefault createValueExpressionDefault() {
		return new ValueExpressionDefaultImpl();
	}

}
