package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Schema</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SchemaTest extends SQLObjectTest {

	/**
	 * Constructs new instances of the test case with the given test name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public SchemaTest(String name) {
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
		TestRunner.run(SchemaTest.class);
	}

	/**
	 * Returns the fixture for this Schema test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Schema getFixture() {
		return (Schema)fixture;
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
		setFixture(SchemaFactory.eINSTANCE.createSchema());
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

} //SchemaTest
