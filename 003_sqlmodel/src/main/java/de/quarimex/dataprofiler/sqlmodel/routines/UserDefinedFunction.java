package de.quarimex.dataprofiler.sqlmodel.routines;

/**
 * A representation of the model object '<em><b>User Defined Function</b></em>'.
 */
public interface UserDefinedFunction extends Function {

}
