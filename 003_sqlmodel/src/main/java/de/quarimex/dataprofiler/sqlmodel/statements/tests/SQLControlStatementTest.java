package de.quarimex.dataprofiler.sqlmodel.statements.tests;

import de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>SQL Control Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SQLControlStatementTest extends TestCase {

	/**
	 * The fixture for this SQL Control Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLControlStatement fixture = null;

	/**
	 * Constructs a new SQL Control Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public SQLControlStatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this SQL Control Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SQLControlStatement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this SQL Control Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	protected SQLControlStatement getFixture() {
		return fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement#getSQL() <em>Get SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement#getSQL()
	 */
	public void testGetSQL() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement#setSQL(java.lang.String) <em>Set SQL</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.statements.SQLControlStatement#setSQL(java.lang.String)
	 */
	public void testSetSQL__String() {
		// TODO: implement this operation test method
		fail();
	}

} //SQLControlStatementTest
