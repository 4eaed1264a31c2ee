package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import de.quarimex.dataprofiler.sqlmodel.routines.Parameter;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesFactory;
import de.quarimex.dataprofiler.sqlmodel.schema.tests.TypedElementTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.routines.Parameter
 */
public class ParameterTest
    extends TypedElementTest {
    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(ParameterTest.class);
    }

    /**
     * Constructs a new Parameter test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ParameterTest(final String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Parameter test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected Parameter getFixture() {
        return (Parameter) fixture;
    }

    /**
     * Sets the fixture for this Parameter test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(RoutinesFactory.eINSTANCE.createParameter());
    }

    /**
     * Tears down the fixture for this Parameter test case.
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
