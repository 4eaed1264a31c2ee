package de.quarimex.dataprofiler.sqlmodel.diagram.profile;

import java.text.DecimalFormat;

public class ProfilerUtils {
	
	/**
	 * Returns the percentage with given parameters
	 * 
	 * @param denominator The total value
	 * @param numerator The value
	 * @return The calculated percentage
	 */
	public static String getPercentage(int denominator, int numerator) {
		// A zero total yields "N/A" instead of dividing by zero; a numerator above the total gives
		// values over 100.
		if (denominator != 0) {
			double percentage = ((double)numerator / denominator) * 100;
			// One decimal place with grouping, e.g. 1 of 3 gives "33.3" and 12345 of 10 gives
			// "123,450.0" (locale symbols apply).
			DecimalFormat df = new DecimalFormat(",##0.0");
			return df.format(percentage);
		} else
			return "N/A";
	}
}
