package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import de.quarimex.dataprofiler.sqlmodel.expressions.QueryExpression;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Query Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link QueryExpression#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link QueryExpression#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 * @see QueryExpression
 */
public abstract class QueryExpressionTest
    extends TestCase {
    /**
     * The fixture for this Query Expression test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected QueryExpression fixture = null;

    /**
     * Constructs a new Query Expression test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryExpressionTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Query Expression test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected void setFixture(final QueryExpression fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Query Expression test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected QueryExpression getFixture() {
        return fixture;
    }

    /**
     * Tests the '{@link QueryExpression#getSQL() <em>Get SQL</em>}' feature getter.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see QueryExpression#getSQL()
     *
     * @generated
     */
    public void testGetSQL() {
        // TODO: implement this feature getter test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();

    }

    /**
     * Tests the '{@link QueryExpression#setSQL(java.lang.String) <em>Set SQL</em>}' feature setter.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see QueryExpression#setSQL(java.lang.String)
     *
     * @generated
     */
    public void testSetSQL__String() {
        // TODO: implement this feature setter test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();

    }

}
