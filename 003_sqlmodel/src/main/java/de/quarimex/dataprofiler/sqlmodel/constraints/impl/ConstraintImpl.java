package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.Constraint;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;


/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 */
public abstract class ConstraintImpl extends SQLObjectImpl implements Constraint {

}
