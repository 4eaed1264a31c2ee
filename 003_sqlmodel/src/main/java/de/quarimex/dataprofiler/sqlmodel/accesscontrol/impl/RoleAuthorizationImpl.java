/*
 * Gives RoleAuthorization objects their EClass, the classifier named "RoleAuthorization" in the
 * shared 'accesscontrol' package. It extends SQLObjectImpl directly, not
 * AuthorizationIdentifierImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.RoleAuthorization;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Role Authorization</b></em>'.
 */
public class RoleAuthorizationImpl extends SQLObjectImpl implements RoleAuthorization {

	@Override
	protected EClass eStaticClass() {
		return (EClass) AccesscontrolPackage.eINSTANCE.getEClassifier("RoleAuthorization");
	}

}
