package de.quarimex.dataprofiler.sqlmodel.diagram.profile.analyses;

import java.util.Comparator;

/**
 * A pattern of a column's values and how often it was seen. An instance made without a pattern is
 * the comparator that puts the most frequent patterns first.
 */
public class Pattern implements Comparator<Pattern> {

	private String pattern;
	private int count;

	/**
	 * For use as a comparator only: its pattern is null and its count 0.
	 */
	public Pattern() {
	}

	/**
	 * @param pattern A pattern seen once
	 */
	public Pattern(String pattern) {
		this.pattern = pattern;
		this.count = 1;
	}

	public void increment() {
		count++;
	}

	public String getPattern() {
		return pattern;
	}

	public int getCount() {
		return count;
	}

	public int compare(Pattern first, Pattern second) {
		// Descending by count: counts 2, 5, 3 sort as 5, 3, 2. Integer.compare, unlike
		// subtraction, cannot overflow.
		return Integer.compare(second.count, first.count);
	}
}
