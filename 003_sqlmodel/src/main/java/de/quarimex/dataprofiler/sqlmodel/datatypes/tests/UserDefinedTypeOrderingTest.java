package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedTypeOrdering;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>User Defined Type Ordering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedTypeOrdering
 */
public class UserDefinedTypeOrderingTest
    extends SQLObjectTest {
    /**
     * Returns the fixture for this User Defined Type Ordering test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected UserDefinedTypeOrdering getFixture() {
        return (UserDefinedTypeOrdering) fixture;
    }

    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(UserDefinedTypeOrderingTest.class);
    }

    /**
     * Constructs a new User Defined Type Ordering test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public UserDefinedTypeOrderingTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this User Defined Type Ordering test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @throws Exception
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(DatatypesFactory.eINSTANCE.createUserDefinedTypeOrdering());
    }

    /**
     * Tears down the fixture for this User Defined Type Ordering test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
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
