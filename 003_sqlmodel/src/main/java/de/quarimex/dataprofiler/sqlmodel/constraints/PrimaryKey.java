package de.quarimex.dataprofiler.sqlmodel.constraints;

/**
 * A representation of the model object '<em><b>Primary Key</b></em>'.
 */
public interface PrimaryKey extends UniqueConstraint {

}
