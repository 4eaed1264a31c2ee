package de.quarimex.dataprofiler.sqlmodel.routines;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 */
public interface Method extends Function {

}
