package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Binary String Data Type</b></em>'.
 */
public interface BinaryStringDataType extends PredefinedDataType {

}
