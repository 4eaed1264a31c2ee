package de.quarimex.dataprofiler.sqlmodel.constraints;

/**
 * A representation of the model object '<em><b>Check Constraint</b></em>'.
 */
public interface CheckConstraint extends TableConstraint {

}
