package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Fixed Precision Data Type</b></em>'.
 */
public interface FixedPrecisionDataType extends ExactNumericDataType {

}
