package de.quarimex.dataprofiler.sqlmodel.statements.tests;

import de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>SQL Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SQLStatementTest extends TestCase {

	/**
	 * The fixture for this SQL Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLStatement fixture = null;

	/**
	 * Constructs a new SQL Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public SQLStatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this SQL Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SQLStatement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this SQL Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	protected SQLStatement getFixture() {
		return fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement#getSQL() <em>Get SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement#getSQL()
	 */
	public void testGetSQL() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement#setSQL(java.lang.String) <em>Set SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLStatement#setSQL(java.lang.String)
	 */
	public void testSetSQL__String() {
		// TODO: implement this operation test method
		fail();
	}

} //SQLStatementTest
