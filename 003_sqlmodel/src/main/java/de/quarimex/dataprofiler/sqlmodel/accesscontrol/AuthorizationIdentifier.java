package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Authorization Identifier</b></em>'.
 */
public interface AuthorizationIdentifier extends SQLObject {

}
