package de.quarimex.dataprofiler.sqlmodel.routines;

import de.quarimex.dataprofiler.sqlmodel.schema.TypedElement;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 */
public interface Parameter extends TypedElement {

}
