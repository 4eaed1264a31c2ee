package de.quarimex.dataprofiler.sqlmodel.tables;

/**
 * A representation of the model object '<em><b>View Table</b></em>'.
 */
public interface ViewTable extends DerivedTable {

}
