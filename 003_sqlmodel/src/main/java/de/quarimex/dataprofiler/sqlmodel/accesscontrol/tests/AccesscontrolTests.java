package de.quarimex.dataprofiler.sqlmodel.accesscontrol.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>accesscontrol</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class AccesscontrolTests extends TestSuite {

	/**
	 * Runs the test suite.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * Returns the suite of tests for the '<em><b>accesscontrol</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new AccesscontrolTests("accesscontrol Tests");
		suite.addTestSuite(PrivilegeTest.class);
		suite.addTestSuite(GroupTest.class);
		suite.addTestSuite(UserTest.class);
		suite.addTestSuite(RoleTest.class);
		suite.addTestSuite(RoleAuthorizationTest.class);
		return suite;
	}

	/**
	 * Constructs a new '<em><b>accesscontrol</b></em>' test suite with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AccesscontrolTests(String name) {
		super(name);
	}

} // AccesscontrolTests
