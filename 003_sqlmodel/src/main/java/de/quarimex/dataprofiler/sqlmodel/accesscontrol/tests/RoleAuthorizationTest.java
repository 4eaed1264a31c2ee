package de.quarimex.dataprofiler.sqlmodel.accesscontrol.tests;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolFactory;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.RoleAuthorization;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Role Authorization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RoleAuthorizationTest extends SQLObjectTest {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(RoleAuthorizationTest.class);
	}

	/**
	 * Constructs a new Role Authorization test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleAuthorizationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Role Authorization test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected RoleAuthorization getFixture() {
		return (RoleAuthorization)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(AccesscontrolFactory.eINSTANCE.createRoleAuthorization());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //RoleAuthorizationTest
