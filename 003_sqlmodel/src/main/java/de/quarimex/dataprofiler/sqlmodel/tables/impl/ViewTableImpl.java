/*
 * View table model object, a derived table with the columns list of TableImpl, whose class is the
 * 'ViewTable' classifier of the tables package.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.ViewTable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>View Table</b></em>'.
 */
public class ViewTableImpl extends DerivedTableImpl implements ViewTable {

	@Override
	protected EClass eStaticClass() {
		return (EClass) TablesPackage.eINSTANCE.getEClassifier("ViewTable");
	}

}
