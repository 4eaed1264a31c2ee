package de.quarimex.dataprofiler.sqlmodel.routines;

/**
 * A representation of the model object '<em><b>Function</b></em>'.
 */
public interface Function extends Routine {

}
