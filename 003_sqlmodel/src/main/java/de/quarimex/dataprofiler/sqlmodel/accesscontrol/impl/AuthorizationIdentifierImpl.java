package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AuthorizationIdentifier;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;


/**
 * An implementation of the model object '<em><b>Authorization Identifier</b></em>'.
 */
public abstract class AuthorizationIdentifierImpl extends SQLObjectImpl implements AuthorizationIdentifier {

}
