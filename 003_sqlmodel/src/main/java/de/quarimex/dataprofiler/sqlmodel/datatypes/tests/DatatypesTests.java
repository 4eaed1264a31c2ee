package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>datatypes</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatatypesTests extends TestSuite {

	/**
	 * Creates a new test suite.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatatypesTests(String name) {
		super(name);
	}
	/**
	 * Returns the test suite with all the tests to be run for this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new DatatypesTests("datatypes Tests");
		suite.addTestSuite(CharacterStringDataTypeTest.class);
		suite.addTestSuite(RowDataTypeTest.class);
		suite.addTestSuite(BooleanDataTypeTest.class);
		suite.addTestSuite(IntervalDataTypeTest.class);
		suite.addTestSuite(BinaryStringDataTypeTest.class);
		suite.addTestSuite(CharacterSetTest.class);
		suite.addTestSuite(TimeDataTypeTest.class);
		suite.addTestSuite(DistinctUserDefinedTypeTest.class);
		suite.addTestSuite(StructuredUserDefinedTypeTest.class);
		suite.addTestSuite(AttributeDefinitionTest.class);
		suite.addTestSuite(FixedPrecisionDataTypeTest.class);
		suite.addTestSuite(DomainTest.class);
		suite.addTestSuite(FieldTest.class);
		suite.addTestSuite(DataLinkDataTypeTest.class);
		suite.addTestSuite(UserDefinedTypeOrderingTest.class);
		suite.addTestSuite(DateDataTypeTest.class);
		suite.addTestSuite(ApproximateNumericDataTypeTest.class);
		suite.addTestSuite(IntegerDataTypeTest.class);
		suite.addTestSuite(XMLDataTypeTest.class);
		return suite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The string used to run this test.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

} //DatatypesTests
