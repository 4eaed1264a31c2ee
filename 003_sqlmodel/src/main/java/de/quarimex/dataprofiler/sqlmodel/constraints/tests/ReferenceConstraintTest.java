package de.quarimex.dataprofiler.sqlmodel.constraints.tests;

import de.quarimex.dataprofiler.sqlmodel.constraints.ReferenceConstraint;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Reference Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ReferenceConstraintTest extends TableConstraintTest {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceConstraintTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Reference Constraint test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ReferenceConstraint getFixture() {
		return (ReferenceConstraint)fixture;
	}

} //ReferenceConstraintTest
