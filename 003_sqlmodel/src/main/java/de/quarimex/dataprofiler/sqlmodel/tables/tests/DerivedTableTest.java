package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.tables.DerivedTable;

/**
 * A test case for the model object '<em><b>Derived Table</b></em>'.
 */
public abstract class DerivedTableTest extends TableTest {

	/**
	 * Constructs a new Derived Table test case with the given name.
	 */
	public DerivedTableTest(String name) {
		// Passes the test method name on to TableTest.
		super(name);
	}

	/**
	 * Returns the fixture for this Derived Table test case.
	 */
	@Override
	protected DerivedTable getFixture() {
		// Only concrete subclasses such as ViewTableTest set a fixture, so this class cannot run
		// alone.
		return (DerivedTable)fixture;
	}

} //DerivedTableTest
