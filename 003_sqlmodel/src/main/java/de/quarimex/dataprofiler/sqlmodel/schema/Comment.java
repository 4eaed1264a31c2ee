package de.quarimex.dataprofiler.sqlmodel.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 */
public interface Comment extends EObject {

}
