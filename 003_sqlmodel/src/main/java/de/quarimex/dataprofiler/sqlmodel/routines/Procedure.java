package de.quarimex.dataprofiler.sqlmodel.routines;

/**
 * A representation of the model object '<em><b>Procedure</b></em>'.
 */
public interface Procedure extends Routine {

}
