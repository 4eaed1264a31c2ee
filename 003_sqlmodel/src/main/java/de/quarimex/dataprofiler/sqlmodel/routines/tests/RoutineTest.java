package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.Routine;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.SQLObjectTest;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Routine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.Routine
 */
public abstract class RoutineTest
    extends SQLObjectTest {
    /**
     * Returns the fixture for this Routine test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected Routine getFixture() {
        return (Routine) fixture;
    }

    /**
     * Constructs a new Routine test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public RoutineTest(final String name) {
        super(name);
    }

}
