package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.tables.BaseTable;

/**
 * A test case for the model object '<em><b>Base Table</b></em>'.
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.BaseTable#getUniqueConstraints() <em>Get Unique Constraints</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.BaseTable#getForeignKeys() <em>Get Foreign Keys</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.BaseTable#getPrimaryKey() <em>Get Primary Key</em>}</li>
 * </ul>
 * </p>
 */
public abstract class BaseTableTest extends TableTest {

	/**
	 * Constructs a new Base Table test case with the given name.
	 */
	public BaseTableTest(String name) {
		// The name is handed up the chain to the JUnit test case, which runs the test method of
		// that name.
		super(name);
	}

	/**
	 * Returns the fixture for this Base Table test case.
	 */
	@Override
	protected BaseTable getFixture() {
		// The cast holds only while a subclass's setUp stores a BaseTable; a fixture of any other
		// type makes this throw ClassCastException.
		return (BaseTable)fixture;
	}

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.BaseTable#getUniqueConstraints()
	 */
	public void testGetUniqueConstraints() {
        // FIXME: Implement BaseTable.getUniqueConstraints() 
        // to test the operation.
        fail();
    }

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.BaseTable#getForeignKeys()
	 */
	public void testGetForeignKeys() {
        // FIXME: Implement BaseTable.getForeignKeys() 
        // to test the operation.
        fail();
    }

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.BaseTable#getPrimaryKey()
	 */
	public void testGetPrimaryKey() {
        // FIXME: Implement BaseTable.getPrimaryKey() 
        // to test the operation.
        fail();
    }

} //BaseTableTest
