package de.quarimex.dataprofiler.sqlmodel.schema;

/**
 * A representation of the model object '<em><b>Catalog</b></em>'.
 */
public interface Catalog extends SQLObject {

}
