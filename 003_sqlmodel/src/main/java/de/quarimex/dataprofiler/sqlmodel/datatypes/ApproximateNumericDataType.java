package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Approximate Numeric Data Type</b></em>'.
 */
public interface ApproximateNumericDataType extends NumericalDataType {

}
