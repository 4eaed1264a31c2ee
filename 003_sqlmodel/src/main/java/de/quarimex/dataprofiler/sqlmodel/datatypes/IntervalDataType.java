package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Interval Data Type</b></em>'.
 */
public interface IntervalDataType extends PredefinedDataType {

}
