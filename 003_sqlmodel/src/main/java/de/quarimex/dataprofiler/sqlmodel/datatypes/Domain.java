package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Domain</b></em>'.
 */
public interface Domain extends DistinctUserDefinedType {

}
