package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import de.quarimex.dataprofiler.sqlmodel.expressions.SearchCondition;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Search Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link SearchCondition#getSQL() <em>Get SQL</em>}</li>
 *   <li>{@link SearchCondition#setSQL(java.lang.String) <em>Set SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 * @see SearchCondition
 */
public abstract class SearchConditionTest
    extends TestCase {
    /**
     * The fixture for this Search Condition test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected SearchCondition fixture = null;

    /**
     * Constructs a new Search Condition test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SearchConditionTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Search Condition test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected void setFixture(final SearchCondition fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Search Condition test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected SearchCondition getFixture() {
        return fixture;
    }

    /**
     * Tests the '{@link SearchCondition#getSQL() <em>Get SQL</em>}' feature getter.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see SearchCondition#getSQL()
     *
     * @generated
     */
    public void testGetSQL() {
        // TODO: implement this feature getter test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();

    }

    /**
     * Tests the '{@link SearchCondition#setSQL(java.lang.String) <em>Set SQL</em>}' feature setter.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see SearchCondition#setSQL(java.lang.String)
     *
     * @generated
     */
    public void testSetSQL__String() {
        // TODO: implement this feature setter test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();

    }

}
