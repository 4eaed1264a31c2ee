package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.Dependency;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DependencyTest extends SQLObjectTest {

	/**
	 * Constructs new instances of the test case with the given test name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public DependencyTest(String name) {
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
		TestRunner.run(DependencyTest.class);
	}

	/**
	 * Returns the fixture for this Dependency test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Dependency getFixture() {
		return (Dependency)fixture;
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
		setFixture(SchemaFactory.eINSTANCE.createDependency());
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

} //DependencyTest
