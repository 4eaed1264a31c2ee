package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.CollectionDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Collection Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.CollectionDataType
 * @generated
 */
public abstract class CollectionDataTypeTest extends ConstructedDataTypeTest {

	/**
	 * Constructs a new Collection Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollectionDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Collection Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected CollectionDataType getFixture() {
		return (CollectionDataType)fixture;
	}

} //CollectionDataTypeTest
