package de.quarimex.dataprofiler.sqlmodel.statements.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>statements</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatementsTests extends TestSuite {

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
	 * Returns the suite of tests for the '<em><b>statements</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new StatementsTests("statements Tests");
		suite.addTestSuite(SQLStatementDefaultTest.class);
		return suite;
	}

	/**
	 * Constructs a new '<em><b>statements</b></em>' test suite with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatementsTests(String name) {
		super(name);
	}

} //StatementsTests
