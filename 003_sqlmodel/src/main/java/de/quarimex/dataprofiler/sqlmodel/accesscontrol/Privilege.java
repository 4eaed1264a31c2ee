package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Privilege</b></em>'.
 */
public interface Privilege extends SQLObject {

}
