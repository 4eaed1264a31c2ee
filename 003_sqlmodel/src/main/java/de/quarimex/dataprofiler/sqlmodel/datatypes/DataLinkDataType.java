package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Data Link Data Type</b></em>'.
 */
public interface DataLinkDataType extends PredefinedDataType {

}
