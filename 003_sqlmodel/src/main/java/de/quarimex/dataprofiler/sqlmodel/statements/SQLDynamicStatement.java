package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Dynamic Statement</b></em>'.
 */
public interface SQLDynamicStatement extends SQLStatement {

}
