/*
 * Concrete expressions object for a default query expression; it inherits SQLObjectImpl and only
 * names its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.expressions.impl;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsPackage;
import de.quarimex.dataprofiler.sqlmodel.expressions.QueryExpressionDefault;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Query Expression Default</b></em>'.
 */
public class QueryExpressionDefaultImpl extends SQLObjectImpl implements QueryExpressionDefault {

	@Override
	protected EClass eStaticClass() {
		// ExpressionsPackage.eINSTANCE is fetched from SqlmodelPackages by the package's namespace
		// URI, so that registry must hold the package before this runs.
		return (EClass) ExpressionsPackage.eINSTANCE.getEClassifier("QueryExpressionDefault");
	}

}
