package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Date Data Type</b></em>'.
 */
public interface DateDataType extends PredefinedDataType {

}
