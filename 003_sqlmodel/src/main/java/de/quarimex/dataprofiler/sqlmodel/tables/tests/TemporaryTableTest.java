package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.TemporaryTable;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Temporary Table</b></em>'.
 */
public class TemporaryTableTest extends BaseTableTest {

	/**
	 * Runs this class alone, with the tests it inherits from BaseTableTest and TableTest.
	 */
	public static void main(String[] args) {
		TestRunner.run(TemporaryTableTest.class);
	}

	/**
	 * Constructs a new Temporary Table test case with the given name.
	 */
	public TemporaryTableTest(String name) {
		// Passes the test method name up to BaseTableTest.
		super(name);
	}

	/**
	 * Returns the fixture for this Temporary Table test case.
	 */
	@Override
	protected TemporaryTable getFixture() {
		// setUp always stores a TemporaryTable, so this cast holds in every test.
		return (TemporaryTable)fixture;
	}

	/**
	 * A new TemporaryTable each test, so inherited tests never share state.
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TablesFactory.eINSTANCE.createTemporaryTable());
	}

	/**
	 * Clears the fixture after each test.
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //TemporaryTableTest
