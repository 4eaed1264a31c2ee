/*
 * Column model object that keeps every profiling figure under its attribute name through the
 * inherited get and set, so each name string must match the model's attribute name.
 */
package de.quarimex.dataprofiler.sqlmodel.tables.impl;

import de.quarimex.dataprofiler.sqlmodel.schema.impl.TypedElementImpl;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Column</b></em>'.
 */
public class ColumnImpl extends TypedElementImpl implements Column {

	@Override
	protected EClass eStaticClass() {
		return (EClass) TablesPackage.eINSTANCE.getEClassifier("Column");
	}

	public Table getTable() {
		// The owning table is read from the 'table' feature and cast to Table.
		return (Table) get("table");
	}

	public int getTotalValues() {
		// The stored value is cast to Integer and unboxed, so a null value throws
		// NullPointerException here; the other int getters behave the same way.
		return (Integer) get("totalValues");
	}

	/**
	 * The int is boxed to an Integer before it is stored.
	 */
	public void setTotalValues(int value) {
		set("totalValues", value);
	}

	public int getDistinctValues() {
		return (Integer) get("distinctValues");
	}

	public void setDistinctValues(int value) {
		set("distinctValues", value);
	}

	public int getNullValues() {
		return (Integer) get("nullValues");
	}

	public void setNullValues(int value) {
		set("nullValues", value);
	}

	public String getMinValue() {
		return (String) get("minValue");
	}

	public void setMinValue(String value) {
		set("minValue", value);
	}

	public String getMaxValue() {
		return (String) get("maxValue");
	}

	public void setMaxValue(String value) {
		set("maxValue", value);
	}

	public int getMinLength() {
		return (Integer) get("minLength");
	}

	public void setMinLength(int value) {
		set("minLength", value);
	}

	public int getMaxLength() {
		return (Integer) get("maxLength");
	}

	public void setMaxLength(int value) {
		set("maxLength", value);
	}

}
