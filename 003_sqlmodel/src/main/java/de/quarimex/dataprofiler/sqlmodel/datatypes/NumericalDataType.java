package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Numerical Data Type</b></em>'.
 */
public interface NumericalDataType extends PredefinedDataType {

}
