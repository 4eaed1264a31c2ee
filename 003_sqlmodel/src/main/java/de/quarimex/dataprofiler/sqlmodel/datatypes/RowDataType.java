package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Row Data Type</b></em>'.
 */
public interface RowDataType extends ConstructedDataType {

}
