/*
 * Persistent table model object: takes its class from the 'PersistentTable' classifier and reads
 * its constraints from the 'constraints' feature.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.TableConstraint;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Persistent Table</b></em>'.
 */
public class PersistentTableImpl extends BaseTableImpl implements PersistentTable {

	@Override
	protected EClass eStaticClass() {
		return (EClass) TablesPackage.eINSTANCE.getEClassifier("PersistentTable");
	}

	@SuppressWarnings("unchecked")
	public EList<TableConstraint> getConstraints() {
		// The cast is unchecked, so an element that is not a TableConstraint fails only where it
		// is read as one.
		return (EList<TableConstraint>) get("constraints");
	}

}
