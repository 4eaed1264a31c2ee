package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedType;


/**
 * An implementation of the model object '<em><b>User Defined Type</b></em>'.
 */
public abstract class UserDefinedTypeImpl extends DataTypeImpl implements UserDefinedType {

}
