package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Reference Data Type</b></em>'.
 */
public interface ReferenceDataType extends ConstructedDataType {

}
