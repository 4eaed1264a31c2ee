package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ReferenceDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Reference Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.ReferenceDataType
 * @generated
 */
public abstract class ReferenceDataTypeTest extends ConstructedDataTypeTest {

	/**
	 * Constructs a new Reference Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Reference Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ReferenceDataType getFixture() {
		return (ReferenceDataType)fixture;
	}

} //ReferenceDataTypeTest
