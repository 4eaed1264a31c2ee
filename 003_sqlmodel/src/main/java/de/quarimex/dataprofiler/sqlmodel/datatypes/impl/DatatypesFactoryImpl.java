/*
 * Turns EMF metaclasses of the datatypes package into new implementation objects. create maps an
 * EClass to one of the typed create methods by the class's name, and each typed method builds a
 * fresh instance with no caching or shared state. The 19 names handled belong to the concrete Impl
 * classes; abstract ones such as ArrayDataTypeImpl or PredefinedDataTypeImpl have no case. Each
 * case string equals the name that the built class passes to getEClassifier in its eStaticClass.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes.impl;

import de.quarimex.dataprofiler.sqlmodel.datatypes.ApproximateNumericDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.AttributeDefinition;
import de.quarimex.dataprofiler.sqlmodel.datatypes.BinaryStringDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.BooleanDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.CharacterSet;
import de.quarimex.dataprofiler.sqlmodel.datatypes.CharacterStringDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DataLinkDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesFactory;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DateDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DistinctUserDefinedType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.Domain;
import de.quarimex.dataprofiler.sqlmodel.datatypes.Field;
import de.quarimex.dataprofiler.sqlmodel.datatypes.FixedPrecisionDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.IntegerDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.IntervalDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.RowDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.StructuredUserDefinedType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.TimeDataType;
import de.quarimex.dataprofiler.sqlmodel.datatypes.UserDefinedTypeOrdering;
import de.quarimex.dataprofiler.sqlmodel.datatypes.XMLDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the implementations of the 'datatypes' package's classes, also for a model that is loaded.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {

	/**
	 * Only eClass.getName() decides the result, and the EClass's package plays no part. For
	 * example, an EClass named "Domain" yields a new DomainImpl; a null eClass, or an EClass with
	 * a null name, ends in a NullPointerException before any case is reached.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "FixedPrecisionDataType":
			return createFixedPrecisionDataType();
		case "IntegerDataType":
			return createIntegerDataType();
		case "ApproximateNumericDataType":
			return createApproximateNumericDataType();
		case "BinaryStringDataType":
			return createBinaryStringDataType();
		case "BooleanDataType":
			return createBooleanDataType();
		case "CharacterStringDataType":
			return createCharacterStringDataType();
		case "DataLinkDataType":
			return createDataLinkDataType();
		case "DateDataType":
			return createDateDataType();
		case "IntervalDataType":
			return createIntervalDataType();
		case "TimeDataType":
			return createTimeDataType();
		case "XMLDataType":
			return createXMLDataType();
		case "RowDataType":
			return createRowDataType();
		case "DistinctUserDefinedType":
			return createDistinctUserDefinedType();
		case "StructuredUserDefinedType":
			return createStructuredUserDefinedType();
		case "Domain":
			return createDomain();
		case "AttributeDefinition":
			return createAttributeDefinition();
		case "Field":
			return createField();
		case "CharacterSet":
			return createCharacterSet();
		case "UserDefinedTypeOrdering":
			return createUserDefinedTypeOrdering();
		// Abstract kinds such as "ArrayDataType" or "NumericalDataType", and any misspelt name,
		// land here; the message quotes the name so the failing classifier can be traced.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new, unshared instance on every call and can be called directly,
	 * without going through the name switch in create.
	 */
	public FixedPrecisionDataType createFixedPrecisionDataType() {
		return new FixedPrecisionDataTypeImpl();
	}

	public IntegerDataType createIntegerDataType() {
		return new IntegerDataTypeImpl();
	}

	public ApproximateNumericDataType createApproximateNumericDataType() {
		return new ApproximateNumericDataTypeImpl();
	}

	public BinaryStringDataType createBinaryStringDataType() {
		return new BinaryStringDataTypeImpl();
	}

	public BooleanDataType createBooleanDataType() {
		return new BooleanDataTypeImpl();
	}

	public CharacterStringDataType createCharacterStringDataType() {
		return new CharacterStringDataTypeImpl();
	}

	public DataLinkDataType createDataLinkDataType() {
		return new DataLinkDataTypeImpl();
	}

	public DateDataType createDateDataType() {
		return new DateDataTypeImpl();
	}

	public IntervalDataType createIntervalDataType() {
		return new IntervalDataTypeImpl();
	}

	public TimeDataType createTimeDataType() {
		return new TimeDataTypeImpl();
	}

	public XMLDataType createXMLDataType() {
		return new XMLDataTypeImpl();
	}

	public RowDataType createRowDataType() {
		return new RowDataTypeImpl();
	}

	public DistinctUserDefinedType createDistinctUserDefinedType() {
		return new DistinctUserDefinedTypeImpl();
	}

	public StructuredUserDefinedType createStructuredUserDefinedType() {
		return new StructuredUserDefinedTypeImpl();
	}

	/**
	 * DomainImpl extends DistinctUserDefinedTypeImpl, so the object returned here is also a
	 * DistinctUserDefinedType and a UserDefinedTypeImpl.
	 */
	public Domain createDomain() {
		return new DomainImpl();
	}

	/**
	 * The objects made by this method and createField derive from TypedElementImpl rather than
	 * from the data-type classes.
	 */
	public AttributeDefinition createAttributeDefinition() {
		return new AttributeDefinitionImpl();
	}

	public Field createField() {
		return new FieldImpl();
	}

	public CharacterSet createCharacterSet() {
		return new CharacterSetImpl();
	}

	/**
	 * UserDefinedTypeOrderingImpl, like CharacterSetImpl, extends SQLObjectImpl directly.
	 */
	public UserDefinedTypeOrdering createUserDefinedTypeOrdering() {
		return new UserDefinedTypeOrderingImpl();
	}

}
