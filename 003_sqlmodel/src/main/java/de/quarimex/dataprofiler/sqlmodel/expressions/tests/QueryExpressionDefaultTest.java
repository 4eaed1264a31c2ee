package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsFactory;
import de.quarimex.dataprofiler.sqlmodel.expressions.QueryExpressionDefault;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Query Expression Default</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.expressions.QueryExpressionDefault
 */
public class QueryExpressionDefaultTest
    extends SQLObjectTest {
    /**
     * Returns the fixture for this Query Expression Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected QueryExpressionDefault getFixture() {
        return (QueryExpressionDefault) fixture;
    }

    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(QueryExpressionDefaultTest.class);
    }

    /**
     * Constructs a new Query Expression Default test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryExpressionDefaultTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Query Expression Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @throws Exception
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(ExpressionsFactory.eINSTANCE.createQueryExpressionDefault());
    }

    /**
     * Tears down the fixture for this Query Expression Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @throws Exception
     *
     * @generated
     */
    @Override
    protected void tearDown()
        throws Exception {
        setFixture(null);
    }

}
