package de.quarimex.dataprofiler.sqlmodel.schema;

import de.quarimex.dataprofiler.sqlmodel.tables.Table;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Schema</b></em>'.
 */
public interface Schema extends SQLObject {

	/**
	 * Containment list: adding a table moves it out of its previous container.
	 */
	EList<Table> getTables();

}
