package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Schema Statement</b></em>'.
 */
public interface SQLSchemaStatement extends SQLStatement {

}
