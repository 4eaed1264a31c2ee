package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.NumericalDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Numerical Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.NumericalDataType
 * @generated
 */
public abstract class NumericalDataTypeTest extends PredefinedDataTypeTest {

	/**
	 * Constructs a new Numerical Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NumericalDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Numerical Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected NumericalDataType getFixture() {
		return (NumericalDataType)fixture;
	}

} //NumericalDataTypeTest
