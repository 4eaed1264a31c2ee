package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.MultisetDataType;


/**
 * An implementation of the model object '<em><b>Multiset Data Type</b></em>'.
 */
public abstract class MultisetDataTypeImpl extends CollectionDataTypeImpl implements MultisetDataType {

}
