package de.quarimex.dataprofiler.sqlmodel.expressions;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Search Condition Default</b></em>'.
 */
public interface SearchConditionDefault extends SQLObject, SearchCondition {

}
