/*
 * A table's column with its profiling figures: counts of total, distinct and null values, plus
 * minimum and maximum value and length, each readable and settable.
 */
package de.quarimex.dataprofiler.sqlmodel.tables;

import de.quarimex.dataprofiler.sqlmodel.schema.TypedElement;

/**
 * A representation of the model object '<em><b>Column</b></em>'.
 */
public interface Column extends TypedElement {

	/**
	 * The owning table can only be read here.
	 */
	Table getTable();

	int getTotalValues();

	void setTotalValues(int value);

	int getDistinctValues();

	void setDistinctValues(int value);

	int getNullValues();

	void setNullValues(int value);

	String getMinValue();

	void setMinValue(String value);

	String getMaxValue();

	void setMaxValue(String value);

	int getMinLength();

	void setMinLength(int value);

	int getMaxLength();

	void setMaxLength(int value);

}
