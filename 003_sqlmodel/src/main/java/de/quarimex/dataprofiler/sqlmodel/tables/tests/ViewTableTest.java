package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.ViewTable;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>View Table</b></em>'.
 */
public class ViewTableTest extends DerivedTableTest {

	/**
	 * Runs this class alone, with tests inherited through DerivedTableTest and TableTest.
	 */
	public static void main(String[] args) {
		TestRunner.run(ViewTableTest.class);
	}

	/**
	 * Constructs a new View Table test case with the given name.
	 */
	public ViewTableTest(String name) {
		// Passes the test method name up to DerivedTableTest.
		super(name);
	}

	/**
	 * Returns the fixture for this View Table test case.
	 */
	@Override
	protected ViewTable getFixture() {
		// Safe because setUp stores only ViewTable instances.
		return (ViewTable)fixture;
	}

	/**
	 * Each test gets a new ViewTable, which also serves the inherited Table tests.
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TablesFactory.eINSTANCE.createViewTable());
	}

	/**
	 * Clears the fixture after each test.
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ViewTableTest
