package de.quarimex.dataprofiler.sqlmodel.tables;

/**
 * A representation of the model object '<em><b>Temporary Table</b></em>'.
 */
public interface TemporaryTable extends BaseTable {

}
