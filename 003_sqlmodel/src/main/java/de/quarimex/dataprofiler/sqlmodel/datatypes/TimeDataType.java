package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Time Data Type</b></em>'.
 */
public interface TimeDataType extends PredefinedDataType {

}
