package de.quarimex.dataprofiler.sqlmodel.tables;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Trigger</b></em>'.
 */
public interface Trigger extends SQLObject {

}
