package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.XMLDataType;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>XML Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.XMLDataType
 */
public class XMLDataTypeTest
    extends PredefinedDataTypeTest {
    /**
     * Returns the fixture for this XML Data Type test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected XMLDataType getFixture() {
        return (XMLDataType) fixture;
    }

    /**
     * The Test Runner for this test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static void main(final String[] args) {
        TestRunner.run(XMLDataTypeTest.class);
    }

    /**
     * Constructs a new XML Data Type test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public XMLDataTypeTest(final String name) {
        super(name);
    }

    /**
     * Sets the fixture for this XML Data Type test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @throws Exception
     *
     * @generated
     */
    @Override
    protected void setUp()
        throws Exception {
        setFixture(DatatypesFactory.eINSTANCE.createXMLDataType());
    }

    /**
     * Tears down the fixture for this XML Data Type test case.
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
