package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ConstructedDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Constructed Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.ConstructedDataType
 * @generated
 */
public abstract class ConstructedDataTypeTest extends SQLDataTypeTest {

	/**
	 * Constructs a new Constructed Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstructedDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Constructed Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ConstructedDataType getFixture() {
		return (ConstructedDataType)fixture;
	}

} //ConstructedDataTypeTest
