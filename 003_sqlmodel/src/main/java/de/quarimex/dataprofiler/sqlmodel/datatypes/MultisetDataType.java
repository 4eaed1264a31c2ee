package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Multiset Data Type</b></em>'.
 */
public interface MultisetDataType extends CollectionDataType {

}
