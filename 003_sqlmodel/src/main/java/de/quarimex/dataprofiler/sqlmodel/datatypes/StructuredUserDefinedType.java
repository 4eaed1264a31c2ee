package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Structured User Defined Type</b></em>'.
 */
public interface StructuredUserDefinedType extends UserDefinedType {

}
