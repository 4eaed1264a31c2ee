package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.SQLDataType;


/**
 * An implementation of the model object '<em><b>SQL Data Type</b></em>'.
 */
public abstract class SQLDataTypeImpl extends DataTypeImpl implements SQLDataType {

}
