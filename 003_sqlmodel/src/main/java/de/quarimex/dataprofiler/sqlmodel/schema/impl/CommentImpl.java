/*
 * Extends EObjectImpl directly rather than SQLObjectImpl, so it has no name accessor. This matches
 * build, which gives Comment no supertype and no features.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.Comment;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 */
public class CommentImpl extends EObjectImpl implements Comment {

	@Override
	protected EClass eStaticClass() {
		return (EClass) SchemaPackage.eINSTANCE.getEClassifier("Comment");
	}

}
