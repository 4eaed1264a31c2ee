package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.BinaryStringDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Binary String Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.datatypes.BinaryStringDataType#equals(java.lang.Object) <em>Equals</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.BinaryStringDataType
 * @generated
 */
public class BinaryStringDataTypeTest extends PredefinedDataTypeTest {

	/**
	 * Constructs a new Binary String Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BinaryStringDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Binary String Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected BinaryStringDataType getFixture() {
		return (BinaryStringDataType)fixture;
	}

	/**
	 * Sets the fixture for this Binary String Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createBinaryStringDataType());
	}

	/**
	 * Tears down the fixture for this Binary String Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.datatypes.BinaryStringDataType#equals(java.lang.Object) <em>Equals</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testEquals() {
		// TODO: implement this operation test method
		// Ensure that you remove @generated or mark it @generated NOT
		fail();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The string used to run this test.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(BinaryStringDataTypeTest.class);
	}

} //BinaryStringDataTypeTest
