package de.quarimex.dataprofiler.sqlmodel.constraints;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 */
public interface Constraint extends SQLObject {

}
