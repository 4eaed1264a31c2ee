package de.quarimex.dataprofiler.sqlmodel.schema;

/**
 * A representation of the model object '<em><b>Sequence</b></em>'.
 */
public interface Sequence extends TypedElement {

}
