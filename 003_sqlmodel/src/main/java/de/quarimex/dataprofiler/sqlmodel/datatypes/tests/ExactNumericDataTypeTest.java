package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ExactNumericDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Exact Numeric Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.ExactNumericDataType
 * @generated
 */
public abstract class ExactNumericDataTypeTest extends NumericalDataTypeTest {

	/**
	 * Constructs a new Exact Numeric Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExactNumericDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Exact Numeric Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ExactNumericDataType getFixture() {
		return (ExactNumericDataType)fixture;
	}

} //ExactNumericDataTypeTest
