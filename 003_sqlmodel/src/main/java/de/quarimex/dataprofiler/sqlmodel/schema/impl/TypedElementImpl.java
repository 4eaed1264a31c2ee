package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.TypedElement;


/**
 * An implementation of the model object '<em><b>Typed Element</b></em>'.
 */
public abstract class TypedElementImpl extends SQLObjectImpl implements TypedElement {

	/**
	 * Inherited by Column, Sequence, Parameter and the other TypedElement subclasses.
	 */
	public String getType() {
		return (String) get("type");
	}

	public void setType(String value) {
		set("type", value);
	}

}
