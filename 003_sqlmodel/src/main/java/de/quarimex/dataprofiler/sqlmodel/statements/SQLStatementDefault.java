package de.quarimex.dataprofiler.sqlmodel.statements;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>SQL Statement Default</b></em>'.
 */
public interface SQLStatementDefault extends SQLObject, SQLStatement {

}
