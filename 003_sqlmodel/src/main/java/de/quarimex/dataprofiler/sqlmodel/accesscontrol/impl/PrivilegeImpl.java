/*
 * Gives Privilege objects their EClass, the classifier named "Privilege" in the shared
 * 'accesscontrol' package. It extends SQLObjectImpl directly, not AuthorizationIdentifierImpl.
 */
package de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Privilege;
import de.quarimex.dataprofiler.sqlmodel.schema.impl.SQLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Privilege</b></em>'.
 */
public class PrivilegeImpl extends SQLObjectImpl implements Privilege {

	@Override
	protected EClass eStaticClass() {
		return (EClass) AccesscontrolPackage.eINSTANCE.getEClassifier("Privilege");
	}

}
