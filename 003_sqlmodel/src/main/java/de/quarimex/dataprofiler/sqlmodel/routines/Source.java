package de.quarimex.dataprofiler.sqlmodel.routines;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Source</b></em>'.
 */
public interface Source extends SQLObject {

}
