package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ArrayDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Array Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.ArrayDataType
 * @generated
 */
public abstract class ArrayDataTypeTest extends CollectionDataTypeTest {

	/**
	 * Constructs a new Array Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Array Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ArrayDataType getFixture() {
		return (ArrayDataType)fixture;
	}

} //ArrayDataTypeTest
