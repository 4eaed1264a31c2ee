/*
 * Gives Group objects their EClass by looking up the classifier named "Group" in the shared
 * 'accesscontrol' package instance, on each call.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Group;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 */
public class GroupImpl extends AuthorizationIdentifierImpl implements Group {

	@Override
	protected EClass eStaticClass() {
		return (EClass) AccesscontrolPackage.eINSTANCE.getEClassifier("Group");
	}

}
