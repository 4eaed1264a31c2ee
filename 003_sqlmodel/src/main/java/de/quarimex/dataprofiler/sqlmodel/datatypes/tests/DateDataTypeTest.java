package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DateDataType;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Date Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.DateDataType
 * @generated
 */
public class DateDataTypeTest extends PredefinedDataTypeTest {

	/**
	 * Constructs a new Date Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DateDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Date Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected DateDataType getFixture() {
		return (DateDataType)fixture;
	}

	/**
	 * Sets the fixture for this Date Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createDateDataType());
	}

	/**
	 * Tears down the fixture for this Date Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The string used to run this test.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DateDataTypeTest.class);
	}

} //DateDataTypeTest
