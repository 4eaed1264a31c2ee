package de.quarimex.dataprofiler.sqlmodel.routines.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>routines</b></em>' package.
 * <!-- end-user-doc -->
 * @generated
 */
public class RoutinesTests
    extends TestSuite {
    /**
     * Returns the Test suite for the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static Test suite() {
        final TestSuite suite = new RoutinesTests("routines Tests"); //$NON-NLS-1$
        suite.addTestSuite(SourceTest.class);
        suite.addTestSuite(ParameterTest.class);
        suite.addTestSuite(ProcedureTest.class);
        suite.addTestSuite(FunctionTest.class);
        suite.addTestSuite(RoutineResultTableTest.class);
        suite.addTestSuite(MethodTest.class);
        suite.addTestSuite(UserDefinedFunctionTest.class);
        suite.addTestSuite(BuiltInFunctionTest.class);
        return suite;
    }

    /**
     * Constructs a new routines test suite with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public RoutinesTests(final String name) {
        super(name);
    }

    /**
     * The Test Runner for this test suite.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(suite());
    }

}
