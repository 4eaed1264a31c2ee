package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DataType;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;


/**
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 */
public abstract class DataTypeImpl extends SQLObjectImpl implements DataType {

}
