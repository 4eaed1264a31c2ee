package de.quarimex.dataprofiler.sqlmodel.datatypes;

/**
 * A representation of the model object '<em><b>Character String Data Type</b></em>'.
 */
public interface CharacterStringDataType extends PredefinedDataType {

}
