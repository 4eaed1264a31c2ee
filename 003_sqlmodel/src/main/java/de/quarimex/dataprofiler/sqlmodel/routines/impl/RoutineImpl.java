package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.Routine;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;


/**
 * An implementation of the model object '<em><b>Routine</b></em>'.
 */
public abstract class RoutineImpl extends SQLObjectImpl implements Routine {

}
