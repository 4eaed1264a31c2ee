package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DataType;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.datatypes.DataType#setContainer(de.quarimex.dataprofiler.sqlmodel.datatypes.TypedElement) <em>Set Container</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.DataType
 * @generated
 */
public abstract class DataTypeTest extends SQLObjectTest {

	/**
	 * Constructs a new Data Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Data Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected DataType getFixture() {
		return (DataType)fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.datatypes.DataType#setContainer(de.quarimex.dataprofiler.sqlmodel.datatypes.TypedElement) <em>Set Container</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testSetContainer__TypedElement() {
		// TODO: implement this operation test method
		// Ensure that you remove @generated or mark it @generated NOT
		fail();
	}

} //DataTypeTest
