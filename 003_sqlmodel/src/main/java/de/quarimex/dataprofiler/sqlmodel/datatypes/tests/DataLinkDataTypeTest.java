package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DataLinkDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Data Link Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.DataLinkDataType
 * @generated
 */
public class DataLinkDataTypeTest extends PredefinedDataTypeTest {

	/**
	 * Constructs a new Data Link Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataLinkDataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Data Link Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected DataLinkDataType getFixture() {
		return (DataLinkDataType)fixture;
	}

	/**
	 * Sets the fixture for this Data Link Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createDataLinkDataType());
	}

	/**
	 * Tears down the fixture for this Data Link Data Type test case.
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
		TestRunner.run(DataLinkDataTypeTest.class);
	}

} //DataLinkDataTypeTest
