package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Predefined Data Type</b></em>'.
 */
public interface PredefinedDataType extends SQLDataType {

}
