package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.Method;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.Method
 */
public class MethodTest
    extends FunctionTest {
    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(MethodTest.class);
    }

    /**
     * Constructs a new Method test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public MethodTest(final String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Method test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected Method getFixture() {
        return (Method) fixture;
    }

    /**
     * Sets the fixture for this Method test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(RoutinesFactory.eINSTANCE.createMethod());
    }

    /**
     * Tears down the fixture for this Method test case.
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
