package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.PredefinedDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Predefined Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.PredefinedDataType
 * @generated
 */
public abstract class PredefinedDataTypeTest extends SQLDataTypeTest {

	/**
	 * Constructs a new Predefined Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PredefinedDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Predefined Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected PredefinedDataType getFixture() {
		return (PredefinedDataType)fixture;
	}

} //PredefinedDataTypeTest
