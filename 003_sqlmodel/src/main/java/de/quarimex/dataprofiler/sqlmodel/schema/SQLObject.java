package de.quarimex.dataprofiler.sqlmodel.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SQL Object</b></em>'.
 */
public interface SQLObject extends EObject {

	/**
	 * Kept in the 'name' attribute that every class deriving from SQLObject inherits.
	 */
	String getName();

	void setName(String value);

}
