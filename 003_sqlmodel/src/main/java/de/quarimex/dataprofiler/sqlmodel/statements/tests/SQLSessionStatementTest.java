package de.quarimex.dataprofiler.sqlmodel.statements.tests;

import de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>SQL Session Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SQLSessionStatementTest extends TestCase {

	/**
	 * The fixture for this SQL Session Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLSessionStatement fixture = null;

	/**
	 * Constructs a new SQL Session Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public SQLSessionStatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this SQL Session Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SQLSessionStatement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this SQL Session Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	protected SQLSessionStatement getFixture() {
		return fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement#getSQL() <em>Get SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement#getSQL()
	 */
	public void testGetSQL() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement#setSQL(java.lang.String) <em>Set SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLSessionStatement#setSQL(java.lang.String)
	 */
	public void testSetSQL__String() {
		// TODO: implement this operation test method
		fail();
	}

} //SQLSessionStatementTest
