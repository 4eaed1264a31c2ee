/*
 * Supplies the member columns shared by unique constraints, primary keys and foreign keys, read
 * through the inherited get under the name "members".
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ReferenceConstraint;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;

import org.eclipse.emf.common.util.EList;

/**
 * An implementation of the model object '<em><b>Reference Constraint</b></em>'.
 */
public abstract class ReferenceConstraintImpl extends TableConstraintImpl implements ReferenceConstraint {

	@SuppressWarnings("unchecked")
	public EList<Column> getMembers() {
		return (EList<Column>) get("members");
	}

}
