package de.quarimex.dataprofiler.sqlmodel.accesscontrol;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'accesscontrol' model package: creates its concrete classes.
 */
public interface AccesscontrolFactory extends EFactory {

	/**
	 * Same object as the package's own factory, since the package returns its EFactory instance.
	 */
	AccesscontrolFactory eINSTANCE = AccesscontrolPackage.eINSTANCE.getAccesscontrolFactory();

	Group createGroup();

	Role createRole();

	User createUser();

	Privilege createPrivilege();

	RoleAuthorization createRoleAuthorization();

}
