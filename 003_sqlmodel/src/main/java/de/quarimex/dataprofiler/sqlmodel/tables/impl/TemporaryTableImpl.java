/*
 * Temporary table model object: inherits the columns list from TableImpl and takes its class from
 * the 'TemporaryTable' classifier of the tables package.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.TemporaryTable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Temporary Table</b></em>'.
 */
public class TemporaryTableImpl extends BaseTableImpl implements TemporaryTable {

	@Override
	protected EClass eStaticClass() {
		return (EClass) TablesPackage.eINSTANCE.getEClassifier("TemporaryTable");
	}

}
