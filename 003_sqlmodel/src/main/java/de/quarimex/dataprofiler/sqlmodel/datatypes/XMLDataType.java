package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>XML Data Type</b></em>'.
 */
public interface XMLDataType extends PredefinedDataType {

}
