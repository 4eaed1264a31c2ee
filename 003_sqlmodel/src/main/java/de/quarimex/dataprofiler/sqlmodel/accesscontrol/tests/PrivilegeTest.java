package de.quarimex.dataprofiler.sqlmodel.accesscontrol.tests;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolFactory;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.Privilege;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Privilege</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PrivilegeTest extends SQLObjectTest {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(PrivilegeTest.class);
	}

	/**
	 * Constructs a new Privilege test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrivilegeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Privilege test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Privilege getFixture() {
		return (Privilege)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(AccesscontrolFactory.eINSTANCE.createPrivilege());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //PrivilegeTest
