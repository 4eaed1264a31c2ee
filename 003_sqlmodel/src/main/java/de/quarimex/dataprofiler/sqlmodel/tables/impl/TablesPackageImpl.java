/*
 * Tables package object that owns its factory and gives typed access to the PersistentTable and
 * Column classes by looking them up by name.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'tables' package; its contents are made by SqlmodelPackages.
 */
public class TablesPackageImpl extends EPackageImpl implements TablesPackage {

	public TablesPackageImpl() {
		super(new TablesFactoryImpl());
	}

	public TablesFactory getTablesFactory() {
		return (TablesFactory) getEFactoryInstance();
	}

	public EClass getPersistentTable() {
		// getEClassifier returns null for a name it doesn't hold, so the cast then yields null.
		return (EClass) getEClassifier("PersistentTable");
	}

	public EClass getColumn() {
		return (EClass) getEClassifier("Column");
	}

}
