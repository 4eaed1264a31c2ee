package de.quarimex.dataprofiler.sqlmodel.datatypes;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

/**
 * A representation of the model object '<em><b>Character Set</b></em>'.
 */
public interface CharacterSet extends SQLObject {

}
