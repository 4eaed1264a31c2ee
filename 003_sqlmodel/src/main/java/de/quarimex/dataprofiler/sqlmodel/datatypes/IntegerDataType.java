package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Integer Data Type</b></em>'.
 */
public interface IntegerDataType extends ExactNumericDataType {

}
