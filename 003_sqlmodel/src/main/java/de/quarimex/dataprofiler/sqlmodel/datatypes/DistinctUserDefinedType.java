package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Distinct User Defined Type</b></em>'.
 */
public interface DistinctUserDefinedType extends UserDefinedType {

}
