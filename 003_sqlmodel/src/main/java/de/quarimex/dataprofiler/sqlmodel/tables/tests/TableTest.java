package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;

/**
 * A test case for the model object '<em><b>Table</b></em>'.
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.Table#isInsertable() <em>Is Insertable</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.Table#isUpdatable() <em>Is Updatable</em>}</li>
 * </ul>
 * </p>
 */
public abstract class TableTest extends SQLObjectTest {

	/**
	 * Constructs a new Table test case with the given name.
	 */
	public TableTest(String name) {
		// The name chooses which test method the framework invokes.
		super(name);
	}

	/**
	 * Returns the fixture for this Table test case.
	 */
	@Override
	protected Table getFixture() {
		// Subclasses narrow the return type; each relies on its own setUp storing a matching
		// Table.
		return (Table)fixture;
	}

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.Table#isInsertable()
	 */
	public void testIsInsertable() {
        // FIXME: Implement Table.isInsertable() 
        // to test the operation.
        fail();
    }

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.Table#isUpdatable()
	 */
	public void testIsUpdatable() {
        // FIXME: Implement Table.isUpdatable() 
        // to test the operation.
        fail();
    }

} //TableTest
