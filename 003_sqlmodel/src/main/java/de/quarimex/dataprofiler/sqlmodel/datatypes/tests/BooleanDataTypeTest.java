package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.BooleanDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Boolean Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.BooleanDataType
 * @generated
 */
public class BooleanDataTypeTest extends PredefinedDataTypeTest {

	/**
	 * Constructs a new Boolean Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Boolean Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected BooleanDataType getFixture() {
		return (BooleanDataType)fixture;
	}

	/**
	 * Sets the fixture for this Boolean Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createBooleanDataType());
	}

	/**
	 * Tears down the fixture for this Boolean Data Type test case.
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
		TestRunner.run(BooleanDataTypeTest.class);
	}

} //BooleanDataTypeTest
