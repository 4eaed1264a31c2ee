package de.quarimex.dataprofiler.sqlmodel.constraints.tests;

import de.quarimex.dataprofiler.sqlmodel.constraints.TableConstraint;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Table Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TableConstraintTest extends ConstraintTest {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TableConstraintTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Table Constraint test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TableConstraint getFixture() {
		return (TableConstraint)fixture;
	}

} //TableConstraintTest
