package de.quarimex.dataprofiler.sqlmodel.expressions.tests;

import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsFactory;
import de.quarimex.dataprofiler.sqlmodel.expressions.ValueExpressionDefault;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Value Expression Default</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.expressions.ValueExpressionDefault
 */
public class ValueExpressionDefaultTest
    extends SQLObjectTest {
    /**
     * Returns the fixture for this Value Expression Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected ValueExpressionDefault getFixture() {
        return (ValueExpressionDefault) fixture;
    }

    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(ValueExpressionDefaultTest.class);
    }

    /**
     * Constructs a new Value Expression Default test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ValueExpressionDefaultTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Value Expression Default test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(ExpressionsFactory.eINSTANCE.createValueExpressionDefault());
    }

    /**
     * Tears down the fixture for this Value Expression Default test case.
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
