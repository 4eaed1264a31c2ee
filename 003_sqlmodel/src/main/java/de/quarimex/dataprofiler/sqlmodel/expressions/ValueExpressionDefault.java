package de.quarimex.dataprofiler.sqlmodel.expressions;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Value Expression Default</b></em>'.
 */
public interface ValueExpressionDefault extends SQLObject, ValueExpression {

}
