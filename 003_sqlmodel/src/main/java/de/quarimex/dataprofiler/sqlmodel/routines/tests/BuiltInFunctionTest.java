package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.BuiltInFunction;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Built In Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.BuiltInFunction
 */
public class BuiltInFunctionTest
    extends FunctionTest {
    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(BuiltInFunctionTest.class);
    }

    /**
     * Constructs a new Built In Function test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public BuiltInFunctionTest(final String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Built In Function test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected BuiltInFunction getFixture() {
        return (BuiltInFunction) fixture;
    }

    /**
     * Sets the fixture for this Built In Function test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(RoutinesFactory.eINSTANCE.createBuiltInFunction());
    }

    /**
     * Tears down the fixture for this Built In Function test case.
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
