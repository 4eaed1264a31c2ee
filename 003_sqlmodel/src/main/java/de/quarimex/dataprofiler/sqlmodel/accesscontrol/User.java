package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

/**
 * A representation of the model object '<em><b>User</b></em>'.
 */
public interface User extends AuthorizationIdentifier {

}
