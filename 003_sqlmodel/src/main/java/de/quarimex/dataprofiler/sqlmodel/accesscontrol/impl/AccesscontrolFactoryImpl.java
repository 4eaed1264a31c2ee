/*
 * Maps each concrete class of the 'accesscontrol' package to a new instance of its implementation.
 * The generic create, which EMF uses when it loads a model, dispatches to the typed createX
 * methods, so both paths yield the same kinds of objects.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolFactory;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Group;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Privilege;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Role;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.RoleAuthorization;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.User;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'accesscontrol' package's classes, also for a model that is loaded.
 */
public class AccesscontrolFactoryImpl extends EFactoryImpl implements AccesscontrolFactory {

	/**
	 * Matching is by the EClass's name, not its identity. Any other name, including the abstract
	 * AuthorizationIdentifier, falls to the default case and throws IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "Group":
			return createGroup();
		case "Role":
			return createRole();
		case "User":
			return createUser();
		case "Privilege":
			return createPrivilege();
		case "RoleAuthorization":
			return createRoleAuthorization();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Group createGroup() {
		return new GroupImpl();
	}

	public Role createRole() {
		return new RoleImpl();
	}

	public User createUser() {
		return new UserImpl();
	}

	public Privilege createPrivilege() {
		return new PrivilegeImpl();
	}

	public RoleAuthorization createRoleAuthorization() {
		return new RoleAuthorizationImpl();
	}

}
