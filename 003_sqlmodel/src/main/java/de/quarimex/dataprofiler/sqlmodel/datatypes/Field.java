package de.quarimex.dataprofiler.sqlmodel.datatypes;

import de.quarimex.dataprofiler.sqlmodel.schema.TypedElement;

/**
 * A representation of the model object '<em><b>Field</b></em>'.
 */
public interface Field extends TypedElement {

}
