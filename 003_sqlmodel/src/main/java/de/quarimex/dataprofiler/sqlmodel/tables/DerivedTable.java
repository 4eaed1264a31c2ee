package de.quarimex.dataprofiler.sqlmodel.tables;

/**
 * A representation of the model object '<em><b>Derived Table</b></em>'.
 */
public interface DerivedTable extends Table {

}
