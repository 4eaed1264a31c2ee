package de.quarimex.dataprofiler.sqlmodel.statements;

/**
 * A representation of the model object '<em><b>SQL Data Change Statement</b></em>'.
 */
public interface SQLDataChangeStatement extends SQLStatement {

}
