package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Session Statement</b></em>'.
 */
public interface SQLSessionStatement extends SQLStatement {

}
