/*
 * Gives User objects their EClass by looking up the classifier named "User" in the shared
 * 'accesscontrol' package instance, on each call.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.User;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User</b></em>'.
 */
public class UserImpl extends AuthorizationIdentifierImpl implements User {

	@Override
	protected EClass eStaticClass() {
		return (EClass) AccesscontrolPackage.eINSTANCE.getEClassifier("User");
	}

}
