package de.quarimex.dataprofiler.sqlmodel.diagram.profile.analyses;

import de.quarimex.dataprofiler.dbconnectivity.ActiveConnection;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Class PatternAnalysis
 * Main methods for analysing patterns
 *
 */
public class PatternAnalysis {
	
	/**
	 * Keyed by pattern string, so every distinct shape is counted once; the field is reused if
	 * analysePatterns is called twice on one instance.
	 */
	HashMap<String, Pattern> patterns = new HashMap<String, Pattern>();
	
	/**
	 * Main method to analyze patterns in a selected column
	 * 
	 * @param column The column to analyze
	 * @return true if patterns were found; false otherwise
	 */
	public boolean analysePatterns(Column column){
		Connection conn = ActiveConnection.getInstance().getConnection();
		try {
			if(conn == null || conn.isClosed()) {
				MessageDialog.openError(
    				Display.getCurrent().getActiveShell(), "No connection",
    				"No active database connection has been found");
				return false;
			}
			// The column and table names go into the SQL text as they stand, with no quoting.
			String strStmt = new StringBuilder("Select ").append(column.getName()).append(
				" from ").append(column.getTable().getName()).toString();
			try (Statement stmt = conn.createStatement();
					ResultSet rSet = stmt.executeQuery(strStmt)) {
				while (rSet.next()) {
					// A SQL NULL value has no pattern and is skipped.
					String value = rSet.getString(1);
					if (value != null)
						storePattern(getPattern(value));
				}
			}
			// An empty table gives no patterns and therefore false, the same result as a failed
			// query.
			return !patterns.isEmpty();
		} catch (SQLException e) {
			// On a query error the result is false, so the caller shows "No pattern" rather than
			// the cause.
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Adds a pattern or increases count of a pattern in the list
	 * 
	 * @param strPattern The pattern to add to list or increase count
	 */
	private void storePattern(String strPattern) {
		Pattern myPattern = patterns.get(strPattern);
		if (myPattern == null) {
			patterns.put(strPattern, new Pattern(strPattern));
		} else {
			myPattern.increment();
		}
	}
	
	/**
	 * Gets pattern of a String
	 * 
	 * @param testString The String to check pattern
	 * @return Pattern
	 */
	private String getPattern(String testString) {
		// Letters become A or a by case and digits become 9; anything else is kept, e.g. "Ab-12"
		// gives "Aa-99".
		char[] testArray = testString.toCharArray();
		for (int i = 0; i < testArray.length; i++) {
			if (Character.isLetter(testArray[i])) {
				if (Character.isUpperCase(testArray[i]))
					testArray[i] = 'A';
				else
					testArray[i] = 'a';
			} else {
				if (Character.isDigit(testArray[i]))
					testArray[i] = '9';
			}
		}
		return String.valueOf(testArray);
	}

	/**
	 * @return List of found patterns
	 */
	public Map<String, Pattern> getPatterns() {
		// The live map is returned, so later analyses on this instance show up in it.
		return patterns;
	}
}
