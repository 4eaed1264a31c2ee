package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Data Statement</b></em>'.
 */
public interface SQLDataStatement extends SQLStatement {

}
