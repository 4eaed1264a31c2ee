package de.quarimex.dataprofiler.sqlmodel.tables;

/**
 * A representation of the model object '<em><b>Base Table</b></em>'.
 */
public interface BaseTable extends Table {

}
