/*
 * Creates the tables package's model objects, either through create, which picks the
 * implementation by class name, or through a create method for each concrete class.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.TemporaryTable;
import de.quarimex.dataprofiler.sqlmodel.tables.Trigger;
import de.quarimex.dataprofiler.sqlmodel.tables.ViewTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'tables' package's classes, also for a model that is loaded.
 */
public class TablesFactoryImpl extends EFactoryImpl implements TablesFactory {

	@Override
	public EObject create(EClass eClass) {
		// The case names must equal the classifier names that each implementation's eStaticClass
		// looks up; for example a class named 'Column' gives a new ColumnImpl, while the abstract
		// 'Table' or 'BaseTable' fall to the default.
		switch (eClass.getName()) {
		case "PersistentTable":
			return createPersistentTable();
		case "TemporaryTable":
			return createTemporaryTable();
		case "ViewTable":
			return createViewTable();
		case "Trigger":
			return createTrigger();
		case "Column":
			return createColumn();
		default:
			// A null class name already fails at the switch with a NullPointerException.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PersistentTable createPersistentTable() {
		return new PersistentTableImpl();
	}

	public TemporaryTable createTemporaryTable() {
		return new TemporaryTableImpl();
	}

	public ViewTable createViewTable() {
		return new ViewTableImpl();
	}

	public Trigger createTrigger() {
		return new TriggerImpl();
	}

	public Column createColumn() {
		return new ColumnImpl();
	}

}
