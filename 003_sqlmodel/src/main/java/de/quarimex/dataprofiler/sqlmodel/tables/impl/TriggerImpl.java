/*
 * Trigger model object that adds nothing to SQLObjectImpl but its class, the 'Trigger' classifier
 * looked up by name in the tables package.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.Trigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 */
public class TriggerImpl extends SQLObjectImpl implements Trigger {

	@Override
	protected EClass eStaticClass() {
		return (EClass) TablesPackage.eINSTANCE.getEClassifier("Trigger");
	}

}
