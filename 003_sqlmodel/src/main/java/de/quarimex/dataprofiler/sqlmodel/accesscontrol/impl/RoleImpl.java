/*
 * Gives Role objects their EClass by looking up the classifier named "Role" in the shared
 * 'accesscontrol' package instance, on each call.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Role;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 */
public class RoleImpl extends AuthorizationIdentifierImpl implements Role {

	@Override
	protected EClass eStaticClass() {
		return (EClass) AccesscontrolPackage.eINSTANCE.getEClassifier("Role");
	}

}
