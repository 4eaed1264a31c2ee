package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Collection Data Type</b></em>'.
 */
public interface CollectionDataType extends ConstructedDataType {

}
