package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.TableConstraint;


/**
 * An implementation of the model object '<em><b>Table Constraint</b></em>'.
 */
public abstract class TableConstraintImpl extends ConstraintImpl implements TableConstraint {

}
