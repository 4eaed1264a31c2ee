package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>expressions</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionsTests extends TestSuite {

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
	 * Returns the suite of tests for the '<em><b>expressions</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new ExpressionsTests("expressions Tests");
		suite.addTestSuite(QueryExpressionDefaultTest.class);
		suite.addTestSuite(SearchConditionDefaultTest.class);
		suite.addTestSuite(ValueExpressionDefaultTest.class);
		return suite;
	}

	/**
	 * Constructs a new '<em><b>expressions</b></em>' test suite with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionsTests(String name) {
		super(name);
	}

} //ExpressionsTests
