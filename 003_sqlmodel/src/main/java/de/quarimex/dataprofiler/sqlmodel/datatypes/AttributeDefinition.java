package de.quarimex.dataprofiler.sqlmodel.datatypes;

import de.quarimex.dataprofiler.sqlmodel.schema.TypedElement;

/**
 * A representation of the model object '<em><b>Attribute Definition</b></em>'.
 */
public interface AttributeDefinition extends TypedElement {

}
