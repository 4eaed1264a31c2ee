package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.Procedure;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Procedure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.Procedure
 */
public class ProcedureTest
    extends RoutineTest {
    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(ProcedureTest.class);
    }

    /**
     * Constructs a new Procedure test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ProcedureTest(final String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Procedure test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected Procedure getFixture() {
        return (Procedure) fixture;
    }

    /**
     * Sets the fixture for this Procedure test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(RoutinesFactory.eINSTANCE.createProcedure());
    }

    /**
     * Tears down the fixture for this Procedure test case.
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
