package de.quarimex.dataprofiler.sqlmodel.datatypes;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>User Defined Type Ordering</b></em>'.
 */
public interface UserDefinedTypeOrdering extends SQLObject {

}
