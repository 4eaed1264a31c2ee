package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.TypedElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Typed Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.TypedElement#setDataType(de.quarimex.dataprofiler.sqlmodel.datatypes.DataType) <em>Set Data Type</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.TypedElement#getDataType() <em>Get Data Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TypedElementTest extends SQLObjectTest {

	/**
	 * Constructs a new Typed Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public TypedElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Typed Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected TypedElement getFixture() {
		return (TypedElement)fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.TypedElement#setDataType(de.quarimex.dataprofiler.sqlmodel.datatypes.DataType) <em>Set Data Type</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.TypedElement#setDataType(de.quarimex.dataprofiler.sqlmodel.datatypes.DataType)
	 */
	public void testSetDataType__DataType() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.TypedElement#getDataType() <em>Get Data Type</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.TypedElement#getDataType()
	 */
	public void testGetDataType() {
		// TODO: implement this operation test method
		fail();
	}

} //TypedElementTest
