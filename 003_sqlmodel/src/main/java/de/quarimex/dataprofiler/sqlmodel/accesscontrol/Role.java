package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

/**
 * A representation of the model object '<em><b>Role</b></em>'.
 */
public interface Role extends AuthorizationIdentifier {

}
