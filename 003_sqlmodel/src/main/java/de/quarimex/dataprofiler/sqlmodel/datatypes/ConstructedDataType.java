package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Constructed Data Type</b></em>'.
 */
public interface ConstructedDataType extends SQLDataType {

}
