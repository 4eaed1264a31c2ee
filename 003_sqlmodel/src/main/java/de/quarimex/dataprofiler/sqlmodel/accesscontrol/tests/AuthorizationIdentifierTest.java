package de.quarimex.dataprofiler.sqlmodel.accesscontrol.tests;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AuthorizationIdentifier;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Authorization Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AuthorizationIdentifierTest extends SQLObjectTest {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthorizationIdentifierTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Authorization Identifier test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected AuthorizationIdentifier getFixture() {
		return (AuthorizationIdentifier)fixture;
	}

} //AuthorizationIdentifierTest
