/*
 * Gives ForeignKey objects their EClass and typed access to the referenced table and referenced
 * columns; each accessor goes through the inherited get or set under the feature's name.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.tables.BaseTable;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Foreign Key</b></em>'.
 */
public class ForeignKeyImpl extends ReferenceConstraintImpl implements ForeignKey {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("ForeignKey");
	}

	/**
	 * Casts whatever is stored under "referencedTable" to BaseTable.
	 */
	public BaseTable getReferencedTable() {
		return (BaseTable) get("referencedTable");
	}

	public void setReferencedTable(BaseTable value) {
		set("referencedTable", value);
	}

	/**
	 * The cast checks only that the value is an EList; element types are not checked, hence the
	 * suppressed warning.
	 */
	@SuppressWarnings("unchecked")
	public EList<Column> getReferencedMembers() {
		return (EList<Column>) get("referencedMembers");
	}

}
