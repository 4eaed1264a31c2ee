/*
 * Gives IndexMember objects their EClass by looking up the classifier named "IndexMember" in the
 * shared 'constraints' package. It extends SQLObjectImpl directly, not ConstraintImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.IndexMember;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Index Member</b></em>'.
 */
public class IndexMemberImpl extends SQLObjectImpl implements IndexMember {

	@Override
	protected EClass eStaticClass() {
		return (EClass) ConstraintsPackage.eINSTANCE.getEClassifier("IndexMember");
	}

}
