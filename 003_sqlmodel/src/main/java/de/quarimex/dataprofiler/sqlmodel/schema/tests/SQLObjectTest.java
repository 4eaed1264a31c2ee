package de.quarimex.dataprofiler.sqlmodel.schema.tests;

import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>SQL Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#addEAnnotation(java.lang.String) <em>Add EAnnotation</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#addEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String, java.lang.String) <em>Add EAnnotation Detail</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#getEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String) <em>Get EAnnotation Detail</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#setAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String, java.lang.String) <em>Set Annotation Detail</em>}</li>
 *   <li>{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#removeEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String) <em>Remove EAnnotation Detail</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SQLObjectTest extends TestCase {

	/**
	 * The fixture for this SQL Object test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLObject fixture = null;

	/**
	 * Constructs a new SQL Object test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the test case name.
	 * @generated
	 */
	public SQLObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this SQL Object test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SQLObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this SQL Object test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	protected SQLObject getFixture() {
		return fixture;
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#addEAnnotation(java.lang.String) <em>Add EAnnotation</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#addEAnnotation(java.lang.String)
	 */
	public void testAddEAnnotation__String() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#addEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String, java.lang.String) <em>Add EAnnotation Detail</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#addEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String, java.lang.String)
	 */
	public void testAddEAnnotationDetail__EAnnotation_String_String() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#getEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String) <em>Get EAnnotation Detail</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#getEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String)
	 */
	public void testGetEAnnotationDetail__EAnnotation_String() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#setAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String, java.lang.String) <em>Set Annotation Detail</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#setAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String, java.lang.String)
	 */
	public void testSetAnnotationDetail__EAnnotation_String_String() {
		// TODO: implement this operation test method
		fail();
	}

	/**
	 * Tests the '{@link de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#removeEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String) <em>Remove EAnnotation Detail</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.quarimex.dataprofiler.sqlmodel.schema.SQLObject#removeEAnnotationDetail(org.eclipse.emf.ecore.EAnnotation, java.lang.String)
	 */
	public void testRemoveEAnnotationDetail__EAnnotation_String() {
		// TODO: implement this operation test method
		fail();
	}

} //SQLObjectTest
