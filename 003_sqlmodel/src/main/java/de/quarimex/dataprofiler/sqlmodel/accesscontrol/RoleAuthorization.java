package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Role Authorization</b></em>'.
 */
public interface RoleAuthorization extends SQLObject {

}
