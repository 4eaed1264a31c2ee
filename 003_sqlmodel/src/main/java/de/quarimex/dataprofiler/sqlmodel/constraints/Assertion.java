package de.quarimex.dataprofiler.sqlmodel.constraints;

/**
 * A representation of the model object '<em><b>Assertion</b></em>'.
 */
public interface Assertion extends Constraint {

}
