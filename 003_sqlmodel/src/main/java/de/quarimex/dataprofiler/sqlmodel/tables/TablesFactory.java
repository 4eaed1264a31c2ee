package de.quarimex.dataprofiler.sqlmodel.tables;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'tables' model package: creates its concrete classes.
 */
public interface TablesFactory extends EFactory {

	/**
	 * Taken from TablesPackage, so loading this interface loads that package first.
	 */
	TablesFactory eINSTANCE = TablesPackage.eINSTANCE.getTablesFactory();

	/**
	 * Only concrete kinds are created; Table, BaseTable and DerivedTable have no create method.
	 */
	PersistentTable createPersistentTable();

	TemporaryTable createTemporaryTable();

	ViewTable createViewTable();

	Trigger createTrigger();

	Column createColumn();

}
