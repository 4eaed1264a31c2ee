/*
 * Defines the whole sqlmodel metamodel in code at runtime. The first call to get creates the eight
 * package objects and registers each under its namespace URI, both in a local map and in
 * EPackage.Registry.INSTANCE. It then fills them with classes, supertypes, attributes and
 * references. The implementation classes read their features reflectively by name, so the names
 * given here are what they depend on. All packages exist before any class is added, because
 * classes extend classes in other packages; Column, for example, extends TypedElement from schema.
 */
package de.quarimex.dataprofiler.sqlmodel.schema.impl;

import de.quarimex.dataprofiler.sqlmodel.accesscontrol.AccesscontrolPackage;
import de.quarimex.dataprofiler.sqlmodel.accesscontrol.impl.AccesscontrolPackageImpl;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.impl.ConstraintsPackageImpl;
import de.quarimex.dataprofiler.sqlmodel.datatypes.DatatypesPackage;
import de.quarimex.dataprofiler.sqlmodel.datatypes.impl.DatatypesPackageImpl;
import de.quarimex.dataprofiler.sqlmodel.expressions.ExpressionsPackage;
import de.quarimex.dataprofiler.sqlmodel.expressions.impl.ExpressionsPackageImpl;
import de.quarimex.dataprofiler.sqlmodel.routines.RoutinesPackage;
import de.quarimex.dataprofiler.sqlmodel.routines.impl.RoutinesPackageImpl;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;
import de.quarimex.dataprofiler.sqlmodel.statements.StatementsPackage;
import de.quarimex.dataprofiler.sqlmodel.statements.impl.StatementsPackageImpl;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.impl.TablesPackageImpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the eight sqlmodel packages together, since their classes extend and reference each
 * other across packages, and registers each under its namespace URI.
 */
public final class SqlmodelPackages {

	/**
	 * Null until the first call to get; after that it holds each package keyed by namespace URI.
	 */
	private static Map<String, EPackage> packages;

	private SqlmodelPackages() {
	}

	/**
	 * @return the package with the given namespace URI, building all of them on the first call
	 */
	public static synchronized EPackage get(String nsURI) {
		// The map is assigned before build runs because register writes into it. A re-entrant call
		// from the same thread during build would only see the packages registered so far.
		if (packages == null) {
			packages = new HashMap<String, EPackage>();
			build();
		}
		// Returns null for a URI that is not one of the eight.
		return packages.get(nsURI);
	}

	/**
	 * Order matters here: a class must exist before it is passed as a supertype or as a feature
	 * type.
	 */
	private static void build() {
		// Each package is named, given its URI and prefix from its interface constants, and
		// registered before it has any contents.
		EPackage schema = register(new SchemaPackageImpl(), SchemaPackage.eNAME, SchemaPackage.eNS_URI,
				SchemaPackage.eNS_PREFIX);
		EPackage tables = register(new TablesPackageImpl(), TablesPackage.eNAME, TablesPackage.eNS_URI,
				TablesPackage.eNS_PREFIX);
		EPackage constraints = register(new ConstraintsPackageImpl(), ConstraintsPackage.eNAME,
				ConstraintsPackage.eNS_URI, ConstraintsPackage.eNS_PREFIX);
		EPackage accesscontrol = register(new AccesscontrolPackageImpl(), AccesscontrolPackage.eNAME,
				AccesscontrolPackage.eNS_URI, AccesscontrolPackage.eNS_PREFIX);
		EPackage datatypes = register(new DatatypesPackageImpl(), DatatypesPackage.eNAME,
				DatatypesPackage.eNS_URI, DatatypesPackage.eNS_PREFIX);
		EPackage expressions = register(new ExpressionsPackageImpl(), ExpressionsPackage.eNAME,
				ExpressionsPackage.eNS_URI, ExpressionsPackage.eNS_PREFIX);
		EPackage routines = register(new RoutinesPackageImpl(), RoutinesPackage.eNAME,
				RoutinesPackage.eNS_URI, RoutinesPackage.eNS_PREFIX);
		EPackage statements = register(new StatementsPackageImpl(), StatementsPackage.eNAME,
				StatementsPackage.eNS_URI, StatementsPackage.eNS_PREFIX);

		// --- schema ---
		EClass sqlObject = eClass(schema, "SQLObject", true);
		// SQLObject and TypedElement are created abstract, and the schema factory has no case for
		// either.
		EClass typedElement = eClass(schema, "TypedElement", true, sqlObject);
		for (String name : new String[] { "Catalog", "Database", "Dependency", "Event", "IdentitySpecifier" }) {
			eClass(schema, name, false, sqlObject);
		}
		// Kept in a variable because the tables reference is added to it below.
		EClass schemaClass = eClass(schema, "Schema", false, sqlObject);
		eClass(schema, "Sequence", false, typedElement);
		// Comment has no supertype, which matches CommentImpl extending EObjectImpl.
		eClass(schema, "Comment", false);

		// --- tables ---
		EClass table = eClass(tables, "Table", true, sqlObject);
		// Table splits into the abstract BaseTable and DerivedTable. The concrete leaves are
		// PersistentTable, TemporaryTable and ViewTable.
		EClass baseTable = eClass(tables, "BaseTable", true, table);
		EClass derivedTable = eClass(tables, "DerivedTable", true, table);
		EClass persistentTable = eClass(tables, "PersistentTable", false, baseTable);
		eClass(tables, "TemporaryTable", false, baseTable);
		eClass(tables, "ViewTable", false, derivedTable);
		eClass(tables, "Trigger", false, sqlObject);
		// Column is a TypedElement, so it has name and type, and it receives the profiling
		// attributes below.
		EClass column = eClass(tables, "Column", false, typedElement);

		// --- constraints ---
		EClass constraint = eClass(constraints, "Constraint", true, sqlObject);
		EClass tableConstraint = eClass(constraints, "TableConstraint", true, constraint);
		// Lying between TableConstraint and the key classes, ReferenceConstraint passes the
		// members reference added below on to UniqueConstraint, PrimaryKey and ForeignKey.
		EClass referenceConstraint = eClass(constraints, "ReferenceConstraint", true, tableConstraint);
		EClass uniqueConstraint = eClass(constraints, "UniqueConstraint", false, referenceConstraint);
		eClass(constraints, "PrimaryKey", false, uniqueConstraint);
		EClass foreignKey = eClass(constraints, "ForeignKey", false, referenceConstraint);
		eClass(constraints, "CheckConstraint", false, tableConstraint);
		eClass(constraints, "Assertion", false, constraint);
		eClass(constraints, "Index", false, sqlObject);
		eClass(constraints, "IndexMember", false, sqlObject);

		// --- accesscontrol ---
		EClass authorizationIdentifier = eClass(accesscontrol, "AuthorizationIdentifier", true, sqlObject);
		// Group, Role and User are concrete subtypes of the abstract AuthorizationIdentifier.
		for (String name : new String[] { "Group", "Role", "User" }) {
			eClass(accesscontrol, name, false, authorizationIdentifier);
		}
		eClass(accesscontrol, "Privilege", false, sqlObject);
		eClass(accesscontrol, "RoleAuthorization", false, sqlObject);

		// --- datatypes ---
		EClass dataType = eClass(datatypes, "DataType", true, sqlObject);
		// DataType, SQLDataType, PredefinedDataType, NumericalDataType and ExactNumericDataType
		// form an abstract chain, and the concrete types hang off its lower levels.
		EClass sqlDataType = eClass(datatypes, "SQLDataType", true, dataType);
		EClass predefinedDataType = eClass(datatypes, "PredefinedDataType", true, sqlDataType);
		EClass numericalDataType = eClass(datatypes, "NumericalDataType", true, predefinedDataType);
		EClass exactNumericDataType = eClass(datatypes, "ExactNumericDataType", true, numericalDataType);
		eClass(datatypes, "FixedPrecisionDataType", false, exactNumericDataType);
		eClass(datatypes, "IntegerDataType", false, exactNumericDataType);
		eClass(datatypes, "ApproximateNumericDataType", false, numericalDataType);
		for (String name : new String[] { "BinaryStringDataType", "BooleanDataType", "CharacterStringDataType",
				"DataLinkDataType", "DateDataType", "IntervalDataType", "TimeDataType", "XMLDataType" }) {
			eClass(datatypes, name, false, predefinedDataType);
		}
		EClass constructedDataType = eClass(datatypes, "ConstructedDataType", true, sqlDataType);
		EClass collectionDataType = eClass(datatypes, "CollectionDataType", true, constructedDataType);
		eClass(datatypes, "ArrayDataType", true, collectionDataType);
		eClass(datatypes, "MultisetDataType", true, collectionDataType);
		eClass(datatypes, "ReferenceDataType", true, constructedDataType);
		eClass(datatypes, "RowDataType", false, constructedDataType);
		EClass userDefinedType = eClass(datatypes, "UserDefinedType", true, dataType);
		EClass distinctUserDefinedType = eClass(datatypes, "DistinctUserDefinedType", false, userDefinedType);
		eClass(datatypes, "StructuredUserDefinedType", false, userDefinedType);
		// Domain lies three levels below DataType, through UserDefinedType and
		// DistinctUserDefinedType.
		eClass(datatypes, "Domain", false, distinctUserDefinedType);
		eClass(datatypes, "AttributeDefinition", false, typedElement);
		eClass(datatypes, "Field", false, typedElement);
		eClass(datatypes, "CharacterSet", false, sqlObject);
		eClass(datatypes, "UserDefinedTypeOrdering", false, sqlObject);

		// --- expressions: each interface has a default class that is also an SQLObject ---
		for (String name : new String[] { "QueryExpression", "SearchCondition", "ValueExpression" }) {
			// Each interface is created first and then passed as the second supertype. For
			// example, QueryExpressionDefault gets SQLObject and then QueryExpression, in that
			// order.
			eClass(expressions, name + "Default", false, sqlObject, eInterface(expressions, name));
		}

		// --- routines ---
		EClass routine = eClass(routines, "Routine", true, sqlObject);
		EClass function = eClass(routines, "Function", false, routine);
		eClass(routines, "Procedure", false, routine);
		for (String name : new String[] { "BuiltInFunction", "Method", "UserDefinedFunction" }) {
			eClass(routines, name, false, function);
		}
		eClass(routines, "Parameter", false, typedElement);
		// Cross-package supertype: RoutineResultTable extends Table from the tables package.
		eClass(routines, "RoutineResultTable", false, table);
		eClass(routines, "Source", false, sqlObject);

		// --- statements ---
		EClass sqlStatement = eInterface(statements, "SQLStatement");
		for (String kind : new String[] { "Connection", "Control", "DataChange", "Data", "Diagnostics", "Dynamic",
				"Schema", "Session", "Transaction" }) {
			// Builds each name from its kind, so DataChange yields SQLDataChangeStatement, which
			// gets SQLStatement as its supertype.
			eInterface(statements, "SQL" + kind + "Statement").getESuperTypes().add(sqlStatement);
		}
		// Combines SQLObject and SQLStatement, like the SQLStatementDefault interface.
		eClass(statements, "SQLStatementDefault", false, sqlObject, sqlStatement);

		// --- the features that the profiler, its views and the diagram use ---
		EcorePackage ecore = EcorePackage.eINSTANCE;
		// Features are added after every class exists because references need their target
		// classes. The name attribute is inherited by every class below SQLObject and is read by
		// this exact string.
		attribute(sqlObject, "name", ecore.getEString());
		attribute(typedElement, "type", ecore.getEString());
		// As a containment reference, tables gives each Table at most one Schema as its container.
		reference(schemaClass, "tables", table, true, true);
		EReference columns = reference(table, "columns", column, true, true);
		EReference columnTable = reference(column, "table", table, false, false);
		// Being transient, the back-reference is not saved. It is set again through its opposite
		// whenever a column is added to a table's columns.
		columnTable.setTransient(true);
		// The two references must name each other as opposite, so that changing one side updates
		// the other.
		columns.setEOpposite(columnTable);
		columnTable.setEOpposite(columns);
		for (String name : new String[] { "totalValues", "distinctValues", "nullValues" }) {
			// The profiling counts are EInt attributes, and an unset one reads as 0.
			attribute(column, name, ecore.getEInt());
		}
		// The value bounds are strings whatever the column's type, while the length bounds are
		// ints.
		attribute(column, "minValue", ecore.getEString());
		attribute(column, "maxValue", ecore.getEString());
		attribute(column, "minLength", ecore.getEInt());
		attribute(column, "maxLength", ecore.getEInt());
		reference(persistentTable, "constraints", tableConstraint, true, true);
		// The members reference is many-valued but not containment, so it points at columns that a
		// table's columns list owns.
		reference(referenceConstraint, "members", column, true, false);
		// Typed BaseTable, so it can target a persistent or temporary table but not a view.
		reference(foreignKey, "referencedTable", baseTable, false, false);
		reference(foreignKey, "referencedMembers", column, true, false);
	}

	private static EPackage register(EPackageImpl ePackage, String name, String nsURI, String nsPrefix) {
		ePackage.setName(name);
		ePackage.setNsURI(nsURI);
		ePackage.setNsPrefix(nsPrefix);
		packages.put(nsURI, ePackage);
		// The local map serves get, and the global registry lets EMF resolve the URI when loading.
		// A URI already in the registry is replaced.
		EPackage.Registry.INSTANCE.put(nsURI, ePackage);
		return ePackage;
	}

	/**
	 * Adds the supertypes in argument order and puts the class into the package, where
	 * getEClassifier(name) finds it. With no supertypes the result is a root class.
	 */
	private static EClass eClass(EPackage ePackage, String name, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	private static EClass eInterface(EPackage ePackage, String name) {
		EClass eClass = eClass(ePackage, name, true);
		// Created abstract by the call above and then flagged as interface. The factories shown
		// have no case for these names.
		eClass.setInterface(true);
		return eClass;
	}

	/**
	 * Adds a single-valued attribute, because the upper bound is left at its default of 1.
	 */
	private static void attribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
	}

	private static EReference reference(EClass owner, String name, EClass type, boolean many, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		// In EMF, -1 means unbounded, so many gives a list-valued feature.
		reference.setUpperBound(many ? -1 : 1);
		reference.setContainment(containment);
		owner.getEStructuralFeatures().add(reference);
		// Returned so that a caller can adjust it, as is done for the columns and table pair.
		return reference;
	}
}
