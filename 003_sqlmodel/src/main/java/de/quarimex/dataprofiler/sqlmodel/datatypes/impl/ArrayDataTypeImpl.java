package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ArrayDataType;


/**
 * An implementation of the model object '<em><b>Array Data Type</b></em>'.
 */
public abstract class ArrayDataTypeImpl extends CollectionDataTypeImpl implements ArrayDataType {

}
