package de.quarimex.dataprofiler.sqlmodel.datatypes;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 */
public interface DataType extends SQLObject {

}
