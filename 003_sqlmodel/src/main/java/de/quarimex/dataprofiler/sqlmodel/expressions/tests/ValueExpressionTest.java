package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import de.quarimex.dataprofiler.sqlmodel.expressions.ValueExpression;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Value Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link ValueExpression#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link ValueExpression#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 * @see ValueExpression
 */
public abstract class ValueExpressionTest
    extends TestCase {
    /**
     * The fixture for this Value Expression test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected ValueExpression fixture = null;

    /**
     * Constructs a new Value Expression test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ValueExpressionTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Value Expression test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected void setFixture(final ValueExpression fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Value Expression test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected ValueExpression getFixture() {
        return fixture;
    }

    /**
     * Tests the '{@link ValueExpression#getSQL() <em>Get SQL</em>}' feature getter.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ValueExpression#getSQL()
     *
     * @generated
     */
    public void testGetSQL() {
        // TODO: implement this feature getter test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();

    }

    /**
     * Tests the '{@link ValueExpression#setSQL(java.lang.String) <em>Set SQL</em>}' feature setter.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ValueExpression#setSQL(java.lang.String)
     *
     * @generated
     */
    public void testSetSQL__String() {
        // TODO: implement this feature setter test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();

    }

}
