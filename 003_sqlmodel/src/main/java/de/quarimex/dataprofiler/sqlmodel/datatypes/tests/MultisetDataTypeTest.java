package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.MultisetDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Multiset Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.MultisetDataType
 * @generated
 */
public abstract class MultisetDataTypeTest extends CollectionDataTypeTest {

	/**
	 * Constructs a new Multiset Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultisetDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Multiset Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected MultisetDataType getFixture() {
		return (MultisetDataType)fixture;
	}

} //MultisetDataTypeTest
