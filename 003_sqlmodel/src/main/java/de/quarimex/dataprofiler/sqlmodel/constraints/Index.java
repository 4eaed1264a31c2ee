package de.quarimex.dataprofiler.sqlmodel.constraints;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Index</b></em>'.
 */
public interface Index extends SQLObject {

}
