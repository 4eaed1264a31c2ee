package de.quarimex.dataprofiler.sqlmodel.constraints;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Index Member</b></em>'.
 */
public interface IndexMember extends SQLObject {

}
