package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Exact Numeric Data Type</b></em>'.
 */
public interface ExactNumericDataType extends NumericalDataType {

}
