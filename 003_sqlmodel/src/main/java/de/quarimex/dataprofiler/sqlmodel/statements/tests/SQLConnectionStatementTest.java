package de.quarimex.dataprofiler.sqlmodel.statements.tests;

import de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>SQL Connection Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SQLConnectionStatementTest extends TestCase {

	/**
	 * The fixture for this SQL Connection Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLConnectionStatement fixture = null;

	/**
	 * Constructs a new SQL Connection Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public SQLConnectionStatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this SQL Connection Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SQLConnectionStatement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this SQL Connection Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	protected SQLConnectionStatement getFixture() {
		return fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement#getSQL() <em>Get SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement#getSQL()
	 */
	public void testGetSQL() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement#setSQL(java.lang.String) <em>Set SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLConnectionStatement#setSQL(java.lang.String)
	 */
	public void testSetSQL__String() {
		// TODO: implement this operation test method
		fail();
	}

} //SQLConnectionStatementTest
