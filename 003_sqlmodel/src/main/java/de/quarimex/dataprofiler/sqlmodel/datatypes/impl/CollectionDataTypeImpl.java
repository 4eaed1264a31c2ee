package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.CollectionDataType;


/**
 * An implementation of the model object '<em><b>Collection Data Type</b></em>'.
 */
public abstract class CollectionDataTypeImpl extends ConstructedDataTypeImpl implements CollectionDataType {

}
