/*
 * Reuses TableImpl for a table that a routine returns, and changes only the reported EClass to the
 * routines package's RoutineResultTable.
 */
package de.quarimex.dataprofiler.sqlmodel.routines.impl;

import de.quarimex.dataprofiler.sqlmodel.routines.RoutineResultTable;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.impl.TableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Routine Result Table</b></em>'.
 */
public class RoutineResultTableImpl extends TableImpl implements RoutineResultTable {

	@Override
	protected EClass eStaticClass() {
		// build gives this class Table from the tables package as its supertype, so Table features
		// such as columns resolve on it.
		return (EClass) RoutinesPackage.eINSTANCE.getEClassifier("RoutineResultTable");
	}

}
