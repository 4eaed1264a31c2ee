package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.tests.AccesscontrolTests;
import de.quarimex.dataprofiler.sqlmodel.constraints.tests.ConstraintsTests;
import de.quarimex.dataprofiler.sqlmodel.datatypes.tests.DatatypesTests;
import de.quarimex.dataprofiler.sqlmodel.expressions.tests.ExpressionsTests;
import de.quarimex.dataprofiler.sqlmodel.routines.tests.RoutinesTests;
import de.quarimex.dataprofiler.sqlmodel.statements.tests.StatementsTests;
import de.quarimex.dataprofiler.sqlmodel.tables.tests.TablesTests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>sql</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class SqlmodelAllTests extends TestSuite {

	/**
	 * Creates and runs the test suite for this '<em><b>sql</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param args the arguments.
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * Returns a test suite for the '<em><b>sql</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a test suite for the '<em><b>sql</b></em>' package.
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new SqlmodelAllTests("Sqlmodel Tests");
		suite.addTest(SchemaTests.suite());
		suite.addTest(ConstraintsTests.suite());
		suite.addTest(DatatypesTests.suite());
		suite.addTest(ExpressionsTests.suite());
		suite.addTest(RoutinesTests.suite());
		suite.addTest(StatementsTests.suite());
		suite.addTest(TablesTests.suite());
		suite.addTest(AccesscontrolTests.suite());
		return suite;
	}

	/**
	 * Constructs a new '<em><b>sql</b></em>' suite of tests with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name of the suite.
	 * @generated
	 */
	public SqlmodelAllTests(String name) {
		super(name);
	}

} //SqlmodelAllTests
