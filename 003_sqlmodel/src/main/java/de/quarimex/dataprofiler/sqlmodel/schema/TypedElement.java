package de.quarimex.dataprofiler.sqlmodel.schema;

/**
 * A representation of the model object '<em><b>Typed Element</b></em>'.
 */
public interface TypedElement extends SQLObject {

	/**
	 * Kept in the 'type' string attribute that the model declares on TypedElement.
	 */
	String getType();

	void setType(String value);

}
