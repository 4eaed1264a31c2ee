package de.quarimex.dataprofiler.sqlmodel.schema;

/**
 * A representation of the model object '<em><b>Dependency</b></em>'.
 */
public interface Dependency extends SQLObject {

}
