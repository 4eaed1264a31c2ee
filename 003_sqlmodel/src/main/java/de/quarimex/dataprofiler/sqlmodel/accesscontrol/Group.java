package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 */
public interface Group extends AuthorizationIdentifier {

}
