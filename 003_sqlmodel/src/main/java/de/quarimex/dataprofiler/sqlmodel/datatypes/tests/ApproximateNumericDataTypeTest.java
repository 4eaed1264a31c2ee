package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ApproximateNumericDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Approximate Numeric Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.ApproximateNumericDataType
 * @generated
 */
public class ApproximateNumericDataTypeTest extends NumericalDataTypeTest {

	/**
	 * Constructs a new Approximate Numeric Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApproximateNumericDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Approximate Numeric Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ApproximateNumericDataType getFixture() {
		return (ApproximateNumericDataType)fixture;
	}

	/**
	 * Sets the fixture for this Approximate Numeric Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createApproximateNumericDataType());
	}

	/**
	 * Tears down the fixture for this Approximate Numeric Data Type test case.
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
		TestRunner.run(ApproximateNumericDataTypeTest.class);
	}

} //ApproximateNumericDataTypeTest
