package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>SQL Data Type</b></em>'.
 */
public interface SQLDataType extends DataType {

}
