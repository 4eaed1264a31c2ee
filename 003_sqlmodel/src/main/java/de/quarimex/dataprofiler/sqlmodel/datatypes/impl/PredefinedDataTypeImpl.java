package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.PredefinedDataType;


/**
 * An implementation of the model object '<em><b>Predefined Data Type</b></em>'.
 */
public abstract class PredefinedDataTypeImpl extends SQLDataTypeImpl implements PredefinedDataType {

}
