package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.tables.BaseTable;


/**
 * An implementation of the model object '<em><b>Base Table</b></em>'.
 */
public abstract class BaseTableImpl extends TableImpl implements BaseTable {

}
