package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.Database;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.Database#getUserDefinedTypes() <em>Get User Defined Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatabaseTest extends SQLObjectTest {

	/**
	 * Constructs new instances of the test case with the given test name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public DatabaseTest(String name) {
		super(name);
	}

	/**
	 * Runs the test cases using the textual runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param args the arguments.
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DatabaseTest.class);
	}

	/**
	 * Returns the fixture for this Database test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Database getFixture() {
		return (Database)fixture;
	}

	/**
	 * Sets up the fixture, for example, instantiate a test object.
	 * This method is called before a test is executed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(SchemaFactory.eINSTANCE.createDatabase());
	}

	/**
	 * Tears down the fixture, for example, dispose test object.
	 * This method is called after a test is executed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.Database#getUserDefinedTypes() <em>Get User Defined Types</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.Database#getUserDefinedTypes()
	 */
	public void testGetUserDefinedTypes() {
		// TODO: implement this operation test method
		fail();
	}

} //DatabaseTest
