package de.quarimex.dataprofiler.sqlmodel.statements;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SQL Statement</b></em>'.
 */
public interface SQLStatement extends EObject {

}
