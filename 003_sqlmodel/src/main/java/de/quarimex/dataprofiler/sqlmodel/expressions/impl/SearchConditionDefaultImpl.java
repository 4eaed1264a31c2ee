/*
 * Concrete expressions object for a default search condition; it inherits SQLObjectImpl and only
 * names its metaclass.
 */
package de.quarimex.dataprofiler.sqlmodel.expressions.impl;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsPackage;
import de.quarimex.dataprofiler.sqlmodel.expressions.SearchConditionDefault;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Search Condition Default</b></em>'.
 */
public class SearchConditionDefaultImpl extends SQLObjectImpl implements SearchConditionDefault {

	@Override
	protected EClass eStaticClass() {
		// The classifier named "SearchConditionDefault" is resolved through
		// ExpressionsPackage.eINSTANCE, which SqlmodelPackages supplies by namespace URI.
		return (EClass) ExpressionsPackage.eINSTANCE.getEClassifier("SearchConditionDefault");
	}

}
