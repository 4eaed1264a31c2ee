/*
 * Declares typed creation methods for the 'datatypes' package's classes. Intermediate types such
 * as PredefinedDataType, NumericalDataType, ExactNumericDataType and UserDefinedType have none,
 * and neither do ArrayDataType, MultisetDataType or ReferenceDataType.
 */
package de.quarimex.dataprofiler.sqlmodel.datatypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the 'datatypes' model package: creates its concrete classes.
 */
public interface DatatypesFactory extends EFactory {

	/**
	 * Set when the interface is initialized, from DatatypesPackage.eINSTANCE, which in turn is
	 * fetched from SqlmodelPackages by namespace URI; that package must be obtainable then.
	 */
	DatatypesFactory eINSTANCE = DatatypesPackage.eINSTANCE.getDatatypesFactory();

	FixedPrecisionDataType createFixedPrecisionDataType();

	IntegerDataType createIntegerDataType();

	ApproximateNumericDataType createApproximateNumericDataType();

	BinaryStringDataType createBinaryStringDataType();

	BooleanDataType createBooleanDataType();

	CharacterStringDataType createCharacterStringDataType();

	DataLinkDataType createDataLinkDataType();

	DateDataType createDateDataType();

	IntervalDataType createIntervalDataType();

	TimeDataType createTimeDataType();

	XMLDataType createXMLDataType();

	RowDataType createRowDataType();

	DistinctUserDefinedType createDistinctUserDefinedType();

	StructuredUserDefinedType createStructuredUserDefinedType();

	Domain createDomain();

	AttributeDefinition createAttributeDefinition();

	Field createField();

	CharacterSet createCharacterSet();

	UserDefinedTypeOrdering createUserDefinedTypeOrdering();

}
