package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.RowDataType;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Row Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.RowDataType
 * @generated
 */
public class RowDataTypeTest extends ConstructedDataTypeTest {

	/**
	 * Constructs a new Row Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RowDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Row Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected RowDataType getFixture() {
		return (RowDataType)fixture;
	}

	/**
	 * Sets the fixture for this Row Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createRowDataType());
	}

	/**
	 * Tears down the fixture for this Row Data Type test case.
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
		TestRunner.run(RowDataTypeTest.class);
	}

} //RowDataTypeTest
