package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>schema</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class SchemaTests extends TestSuite {

	/**
	 * Creates and runs the test suite for this '<em><b>schema</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param args the arguments.
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * Returns a test suite for the '<em><b>schema</b></em>' package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a test suite for the '<em><b>schema</b></em>' package.
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new SchemaTests("schema Tests");
		suite.addTestSuite(IdentitySpecifierTest.class);
		suite.addTestSuite(DependencyTest.class);
		suite.addTestSuite(SchemaTest.class);
		suite.addTestSuite(SequenceTest.class);
		suite.addTestSuite(DatabaseTest.class);
		suite.addTestSuite(EventTest.class);
		suite.addTestSuite(CatalogTest.class);
		return suite;
	}

	/**
	 * Constructs a new '<em><b>schema</b></em>' suite of tests with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name of the suite.
	 * @generated
	 */
	public SchemaTests(String name) {
		super(name);
	}

} //SchemaTests
