package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Control Statement</b></em>'.
 */
public interface SQLControlStatement extends SQLStatement {

}
