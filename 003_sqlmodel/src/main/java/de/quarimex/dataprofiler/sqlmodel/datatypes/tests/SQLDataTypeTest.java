package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.SQLDataType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>SQL Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.SQLDataType
 * @generated
 */
public abstract class SQLDataTypeTest extends DataTypeTest {

	/**
	 * Constructs a new SQL Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this SQL Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SQLDataType getFixture() {
		return (SQLDataType)fixture;
	}

} //SQLDataTypeTest
