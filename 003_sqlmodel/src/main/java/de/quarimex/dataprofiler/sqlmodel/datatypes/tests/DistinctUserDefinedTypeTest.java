package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DistinctUserDefinedType;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Distinct User Defined Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.DistinctUserDefinedType
 * @generated
 */
public class DistinctUserDefinedTypeTest extends UserDefinedTypeTest {

	/**
	 * Constructs a new Distinct User Defined Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistinctUserDefinedTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Distinct User Defined Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected DistinctUserDefinedType getFixture() {
		return (DistinctUserDefinedType)fixture;
	}

	/**
	 * Sets the fixture for this Distinct User Defined Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(DatatypesFactory.eINSTANCE.createDistinctUserDefinedType());
	}

	/**
	 * Tears down the fixture for this Distinct User Defined Type test case.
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
		TestRunner.run(DistinctUserDefinedTypeTest.class);
	}

} //DistinctUserDefinedTypeTest
