package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Boolean Data Type</b></em>'.
 */
public interface BooleanDataType extends PredefinedDataType {

}
