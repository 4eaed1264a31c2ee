package de.quarimex.dataprofiler.sqlmodel.tables.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.tests.TypedElementTest;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Column</b></em>'.
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.Column#isPartOfForeignKey() <em>Is Part Of Foreign Key</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.Column#isPartOfUniqueConstraint() <em>Is Part Of Unique Constraint</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.tables.Column#isPartOfPrimaryKey() <em>Is Part Of Primary Key</em>}</li>
 * </ul>
 * </p>
 */
public class ColumnTest extends TypedElementTest {

	/**
	 * Runs only this class's test methods with the text runner, outside the package suite.
	 */
	public static void main(String[] args) {
		TestRunner.run(ColumnTest.class);
	}

	/**
	 * Constructs a new Column test case with the given name.
	 */
	public ColumnTest(String name) {
		// The name picks the test method to run, as in the other test cases of this package.
		super(name);
	}

	/**
	 * Returns the fixture for this Column test case.
	 */
	@Override
	protected Column getFixture() {
		// Safe only because setUp below always stores a Column; a null fixture passes the cast and
		// returns null.
		return (Column)fixture;
	}

	/**
	 * Runs before every test method, so each test gets a new Column from the factory.
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TablesFactory.eINSTANCE.createColumn());
	}

	/**
	 * Clears the fixture after every test so no test sees another's object.
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.Column#isPartOfForeignKey()
	 */
	public void testIsPartOfForeignKey() {
        // FIXME: Implement Column.isPartOfForeignKey() 
        // to test the operation.
        fail();
    }

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.Column#isPartOfUniqueConstraint()
	 */
	public void testIsPartOfUniqueConstraint() {
        // FIXME: Implement Column.isPartOfUniqueConstraint() 
        // to test the operation.
        fail();
    }

	/**
	 * @see de.quarimex.dataprofiler.sqlmodel.tables.Column#isPartOfPrimaryKey()
	 */
	public void testIsPartOfPrimaryKey() {
        // FIXME: Implement Column.isPartOfPrimaryKey() 
        // to test the operation.
        fail();
    }

} //ColumnTest
