package de.quarimex.dataprofiler.sqlmodel.schema;

/**
 * A representation of the model object '<em><b>Identity Specifier</b></em>'.
 */
public interface IdentitySpecifier extends SQLObject {

}
