package de.quarimex.dataprofiler.sqlmodel.routines;

/**
 * A representation of the model object '<em><b>Built In Function</b></em>'.
 */
public interface BuiltInFunction extends Function {

}
