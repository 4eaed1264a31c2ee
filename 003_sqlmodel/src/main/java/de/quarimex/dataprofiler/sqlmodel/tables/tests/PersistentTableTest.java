package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Persistent Table</b></em>'.
 */
public class PersistentTableTest extends BaseTableTest {

	/**
	 * Runs this class alone; the tests it inherits from BaseTableTest and TableTest run too.
	 */
	public static void main(String[] args) {
		TestRunner.run(PersistentTableTest.class);
	}

	/**
	 * Constructs a new Persistent Table test case with the given name.
	 */
	public PersistentTableTest(String name) {
		// Passes the test method name up to BaseTableTest.
		super(name);
	}

	/**
	 * Returns the fixture for this Persistent Table test case.
	 */
	@Override
	protected PersistentTable getFixture() {
		// Covariant override: the factory call in setUp guarantees a PersistentTable here.
		return (PersistentTable)fixture;
	}

	/**
	 * A new PersistentTable each test feeds every inherited BaseTable and Table test.
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TablesFactory.eINSTANCE.createPersistentTable());
	}

	/**
	 * Drops the fixture so the next setUp starts clean.
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //PersistentTableTest
