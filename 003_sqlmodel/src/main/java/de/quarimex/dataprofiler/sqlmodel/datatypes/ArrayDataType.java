package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Array Data Type</b></em>'.
 */
public interface ArrayDataType extends CollectionDataType {

}
