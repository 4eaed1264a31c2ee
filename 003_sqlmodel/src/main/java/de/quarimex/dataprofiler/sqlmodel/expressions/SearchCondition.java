package de.quarimex.dataprofiler.sqlmodel.expressions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Search Condition</b></em>'.
 */
public interface SearchCondition extends EObject {

}
