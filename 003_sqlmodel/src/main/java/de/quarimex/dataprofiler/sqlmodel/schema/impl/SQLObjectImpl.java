package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SQL Object</b></em>'.
 */
public abstract class SQLObjectImpl extends EObjectImpl implements SQLObject {

	/**
	 * Every feature is kept reflectively, in the settings that EMF keeps for dynamic features.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Works for every subclass because 'name' is declared on SQLObject and inherited.
	 */
	public String getName() {
		return (String) get("name");
	}

	public void setName(String value) {
		set("name", value);
	}

	/**
	 * The name must match a feature that build adds to this object's class or to one of its
	 * supertypes.
	 */
	protected Object get(String featureName) {
		return eGet(eClass().getEStructuralFeature(featureName));
	}

	protected void set(String featureName, Object value) {
		eSet(eClass().getEStructuralFeature(featureName), value);
	}

}
