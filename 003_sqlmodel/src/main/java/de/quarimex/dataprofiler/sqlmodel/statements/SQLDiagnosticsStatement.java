package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Diagnostics Statement</b></em>'.
 */
public interface SQLDiagnosticsStatement extends SQLStatement {

}
