package de.quarimex.dataprofiler.sqlmodel.constraints;

import de.quarimex.dataprofiler.sqlmodel.tables.Column;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Reference Constraint</b></em>'.
 */
public interface ReferenceConstraint extends TableConstraint {

	/**
	 * The constrained columns; unique, primary and foreign keys all inherit this list.
	 */
	EList<Column> getMembers();

}
