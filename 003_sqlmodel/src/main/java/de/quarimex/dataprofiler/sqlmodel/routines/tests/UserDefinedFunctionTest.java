package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;
import de.quarimex.dataprofiler.sqlmodel.routines.UserDefinedFunction;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>User Defined Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.UserDefinedFunction
 */
public class UserDefinedFunctionTest
    extends FunctionTest {
    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(UserDefinedFunctionTest.class);
    }

    /**
     * Constructs a new User Defined Function test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public UserDefinedFunctionTest(final String name) {
        super(name);
    }

    /**
     * Returns the fixture for this User Defined Function test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected UserDefinedFunction getFixture() {
        return (UserDefinedFunction) fixture;
    }

    /**
     * Sets the fixture for this User Defined Function test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @throws Exception 
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(RoutinesFactory.eINSTANCE.createUserDefinedFunction());
    }

    /**
     * Tears down the fixture for this User Defined Function test case.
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
