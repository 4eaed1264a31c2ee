package de.quarimex.dataprofiler.sqlmodel.tables;

import de.quarimex.dataprofiler.sqlmodel.constraints.TableConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Persistent Table</b></em>'.
 */
public interface PersistentTable extends BaseTable {

	/**
	 * There is no setter; constraints are exposed only as this list.
	 */
	EList<TableConstraint> getConstraints();

}
