package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.NumericalDataType;


/**
 * An implementation of the model object '<em><b>Numerical Data Type</b></em>'.
 */
public abstract class NumericalDataTypeImpl extends PredefinedDataTypeImpl implements NumericalDataType {

}
