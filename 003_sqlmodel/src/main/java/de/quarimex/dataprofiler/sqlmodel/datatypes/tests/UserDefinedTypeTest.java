package de.quarimex.dataprofiler.sqlmodel.datatypes.tests;

import de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>User Defined Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 * @see de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedType
 */
public abstract class UserDefinedTypeTest
    extends DataTypeTest {
    /**
     * Returns the fixture for this User Defined Type test case.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected UserDefinedType getFixture() {
        return (UserDefinedType) fixture;
    }

    /**
     * Constructs a new User Defined Type test case with the given name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public UserDefinedTypeTest(final String name) {
        super(name);
    }

}
