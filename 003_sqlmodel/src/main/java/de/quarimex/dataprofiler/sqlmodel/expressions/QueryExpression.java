package de.quarimex.dataprofiler.sqlmodel.expressions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Query Expression</b></em>'.
 */
public interface QueryExpression extends EObject {

}
