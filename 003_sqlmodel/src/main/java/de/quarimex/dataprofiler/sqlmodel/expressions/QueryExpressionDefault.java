package de.quarimex.dataprofiler.sqlmodel.expressions;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Query Expression Default</b></em>'.
 */
public interface QueryExpressionDefault extends SQLObject, QueryExpression {

}
