package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ConstructedDataType;


/**
 * An implementation of the model object '<em><b>Constructed Data Type</b></em>'.
 */
public abstract class ConstructedDataTypeImpl extends SQLDataTypeImpl implements ConstructedDataType {

}
