/*
 * Model object for an SQL statement default, which adds nothing to SQLObjectImpl but its class.
 */
package de.quarimex.dataprofiler.sqlmodel.statements.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;
import de.quarimex.dataprofiler.sqlmodel.statements.SQLStatementDefault;
import de.quarimex.dataprofiler.sqlmodel.statements.StatementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SQL Statement Default</b></em>'.
 */
public class SQLStatementDefaultImpl extends SQLObjectImpl implements SQLStatementDefault {

	@Override
	protected EClass eStaticClass() {
		// The classifier is looked up by name, so this string must match the class name in the
		// statements package, as the factory's switch does too.
		return (EClass) StatementsPackage.eINSTANCE.getEClassifier("SQLStatementDefault");
	}

}
