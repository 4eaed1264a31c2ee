package de.quarimex.dataprofiler.sqlmodel.constraints.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>constraints</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintsTests extends TestSuite {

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
	 * Returns the suite of tests for the '<em><b>constraints</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new ConstraintsTests("constraints Tests");
		suite.addTestSuite(AssertionTest.class);
		suite.addTestSuite(CheckConstraintTest.class);
		suite.addTestSuite(ForeignKeyTest.class);
		suite.addTestSuite(UniqueConstraintTest.class);
		suite.addTestSuite(PrimaryKeyTest.class);
		suite.addTestSuite(IndexTest.class);
		suite.addTestSuite(IndexMemberTest.class);
		return suite;
	}

	/**
	 * Constructs a new '<em><b>constraints</b></em>' test suite with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintsTests(String name) {
		super(name);
	}

} //ConstraintsTests
