package de.quarimex.dataprofiler.sqlmodel.schema;

/**
 * A representation of the model object '<em><b>Database</b></em>'.
 */
public interface Database extends SQLObject {

}
