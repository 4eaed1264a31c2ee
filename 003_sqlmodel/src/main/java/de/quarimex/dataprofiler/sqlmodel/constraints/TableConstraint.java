package de.quarimex.dataprofiler.sqlmodel.constraints;

/**
 * A representation of the model object '<em><b>Table Constraint</b></em>'.
 */
public interface TableConstraint extends Constraint {

}
