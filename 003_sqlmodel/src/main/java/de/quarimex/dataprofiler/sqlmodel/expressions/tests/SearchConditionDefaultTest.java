package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsFactory;
import de.quarimex.dataprofiler.sqlmodel.expressions.SearchConditionDefault;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Search Condition Default</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.expressions.SearchConditionDefault
 */
public class SearchConditionDefaultTest
    extends SQLObjectTest {
    /**
     * Returns the fixture for this Search Condition Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected SearchConditionDefault getFixture() {
        return (SearchConditionDefault) fixture;
    }

    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(SearchConditionDefaultTest.class);
    }

    /**
     * Constructs a new Search Condition Default test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SearchConditionDefaultTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Search Condition Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(ExpressionsFactory.eINSTANCE.createSearchConditionDefault());
    }

    /**
     * Tears down the fixture for this Search Condition Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void tearDown()
        throws Exception {
        setFixture(null);
    }

}
