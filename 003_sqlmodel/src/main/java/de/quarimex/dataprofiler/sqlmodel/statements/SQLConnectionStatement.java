package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Connection Statement</b></em>'.
 */
public interface SQLConnectionStatement extends SQLStatement {

}
