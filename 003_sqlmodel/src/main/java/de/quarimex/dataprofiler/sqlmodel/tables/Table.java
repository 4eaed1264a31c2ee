package de.quarimex.dataprofiler.sqlmodel.tables;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 */
public interface Table extends SQLObject {

	/**
	 * There is no setter; columns are exposed only as this list.
	 */
	EList<Column> getColumns();

}
