package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ExactNumericDataType;


/**
 * An implementation of the model object '<em><b>Exact Numeric Data Type</b></em>'.
 */
public abstract class ExactNumericDataTypeImpl extends NumericalDataTypeImpl implements ExactNumericDataType {

}
