package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Transaction Statement</b></em>'.
 */
public interface SQLTransactionStatement extends SQLStatement {

}
