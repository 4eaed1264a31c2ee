package de.quarimex.dataprofiler.sqlmodel.constraints;

/**
 * A representation of the model object '<em><b>Unique Constraint</b></em>'.
 */
public interface UniqueConstraint extends ReferenceConstraint {

}
