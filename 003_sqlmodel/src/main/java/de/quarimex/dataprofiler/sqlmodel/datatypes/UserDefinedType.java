package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>User Defined Type</b></em>'.
 */
public interface UserDefinedType extends DataType {

}
