/*
 * Schema model object. It reads its features reflectively through SQLObjectImpl and exposes the
 * tables it contains.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Schema</b></em>'.
 */
public class SchemaImpl extends SQLObjectImpl implements Schema {

	@Override
	protected EClass eStaticClass() {
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("Schema");
	}

	@SuppressWarnings("unchecked")
	public EList<Table> getTables() {
		// Returns the list EMF keeps for the many-valued containment reference tables. Adding a
		// Table to this list makes the schema its container.
		return (EList<Table>) get("tables");
	}

}
