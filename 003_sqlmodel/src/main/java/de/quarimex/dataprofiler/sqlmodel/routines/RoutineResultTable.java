package de.quarimex.dataprofiler.sqlmodel.routines;

import de.quarimex.dataprofiler.sqlmodel.tables.Table;

/**
 * A representation of the model object '<em><b>Routine Result Table</b></em>'.
 */
public interface RoutineResultTable extends Table {

}
