package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.Trigger;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Trigger</b></em>'.
 */
public class TriggerTest extends SQLObjectTest {

	/**
	 * Runs only the Trigger tests with the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(TriggerTest.class);
	}

	/**
	 * Constructs a new Trigger test case with the given name.
	 */
	public TriggerTest(String name) {
		// Passes the test method name up to SQLObjectTest.
		super(name);
	}

	/**
	 * Returns the fixture for this Trigger test case.
	 */
	@Override
	protected Trigger getFixture() {
		// setUp always stores a Trigger, so this cast holds during every test.
		return (Trigger)fixture;
	}

	/**
	 * Builds a new Trigger before each test; SQLObjectTest tests use it too.
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TablesFactory.eINSTANCE.createTrigger());
	}

	/**
	 * Clears the fixture after every test.
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //TriggerTest
