/*
 * Abstract base of the table objects that gives them the columns list, read from the 'columns'
 * feature with an unchecked cast, and leaves the class to each subclass's eStaticClass.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;

import org.eclipse.emf.common.util.EList;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 */
public abstract class TableImpl extends SQLObjectImpl implements Table {

	@SuppressWarnings("unchecked")
	public EList<Column> getColumns() {
		return (EList<Column>) get("columns");
	}

}
