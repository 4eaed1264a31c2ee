package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * A test suite for the '<em><b>tables</b></em>' package.
 */
public class TablesTests extends TestSuite {

	/**
	 * Runs the whole package suite from the command line.
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * Lists only concrete test classes; the abstract BaseTableTest, DerivedTableTest and TableTest
	 * run through their subclasses.
	 */
	public static Test suite() {
		// The suite name shows in runner output; the order below is the run order.
		TestSuite suite = new TablesTests("tables Tests");
		suite.addTestSuite(ViewTableTest.class);
		suite.addTestSuite(TemporaryTableTest.class);
		suite.addTestSuite(PersistentTableTest.class);
		suite.addTestSuite(ColumnTest.class);
		suite.addTestSuite(TriggerTest.class);
		return suite;
	}

	/**
	 * Constructs a new tables test suite with the given name.
	 */
	public TablesTests(String name) {
		// Names the suite as shown by the runner.
		super(name);
	}

} //TablesTests
