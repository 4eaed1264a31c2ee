package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.RoutineResultTable;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.tests.TableTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Routine Result Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.RoutineResultTable
 */
public class RoutineResultTableTest
    extends TableTest {
    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(RoutineResultTableTest.class);
    }

    /**
     * Constructs a new Routine Result Table test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public RoutineResultTableTest(final String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Routine Result Table test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected RoutineResultTable getFixture() {
        return (RoutineResultTable) fixture;
    }

    /**
     * Sets the fixture for this Routine Result Table test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @throws Exception 
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(RoutinesFactory.eINSTANCE.createRoutineResultTable());
    }

    /**
     * Tears down the fixture for this Routine Result Table test case.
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
