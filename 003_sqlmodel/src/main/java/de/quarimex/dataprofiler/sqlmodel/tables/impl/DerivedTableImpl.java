package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.tables.DerivedTable;


/**
 * An implementation of the model object '<em><b>Derived Table</b></em>'.
 */
public abstract class DerivedTableImpl extends TableImpl implements DerivedTable {

}
