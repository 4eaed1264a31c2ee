package de.quarimex.dataprofiler.sqlmodel.expressions;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'expressions' model package: creates its concrete classes.
 */
public interface ExpressionsFactory extends EFactory {

	/**
	 * Set when the interface is first initialised; ExpressionsPackage.eINSTANCE must already be
	 * non-null then, or initialisation fails.
	 */
	ExpressionsFactory eINSTANCE = ExpressionsPackage.eINSTANCE.getExpressionsFactory();

	QueryExpressionDefault createQueryExpressionDefault();

	SearchConditionDefault createSearchConditionDefault();

	ValueExpressionDefault createValueExpressionDefault();

}
