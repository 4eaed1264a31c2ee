/*
 * Models a foreign key as a reference constraint that adds the referenced base table and the
 * referenced columns to the inherited member columns.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints;

import de.quarimex.dataprofiler.sqlmodel.tables.BaseTable;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Foreign Key</b></em>'.
 */
public interface ForeignKey extends ReferenceConstraint {

	BaseTable getReferencedTable();

	void setReferencedTable(BaseTable value);

	EList<Column> getReferencedMembers();

}
