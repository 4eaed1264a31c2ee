/*
 * Shows pattern counts in a resizable dialog whose table has three columns: pattern text, count
 * and share of the column's total values. The constructor copies the map's Pattern objects into a
 * list and stores the total. createDialogArea runs when the dialog opens. It sorts that list with
 * a Pattern as comparator, fills at most the first ten rows and sizes each column to its content.
 */
package de.quarimex.dataprofiler.sqlmodel.diagram.profile.dialogs;

import de.quarimex.dataprofiler.sqlmodel.diagram.profile.ProfilerUtils;
import de.quarimex.dataprofiler.sqlmodel.diagram.profile.analyses.Pattern;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Class PatternAnalysisDialog
 * Creates a new window to show the results of the pattern analysis
 *
 */
public class PatternAnalysisDialog extends Dialog {
	
	private List<Pattern> listPatterns = new ArrayList<Pattern>();
	private int totalValues = 0;
	
	public PatternAnalysisDialog(Shell parentShell, Map<String, Pattern> patterns, 
			int totalValues) {
		super(parentShell);
		// The map keys are dropped here because each Pattern carries its own text, and a list is
		// needed for sorting.
		listPatterns.addAll(patterns.values());
		this.totalValues = totalValues;
		}

	/**
	 * Creates window dialog area
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite comp = (Composite) super.createDialogArea(parent);
		comp.setSize(300, 300);
		getShell().setText("Pattern Analysis");
		Table table = new Table(comp, SWT.BORDER);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		TableColumn columnPattern = new TableColumn(table, SWT.NONE);
		columnPattern.setText("Pattern");
		TableColumn columnCount = new TableColumn(table, SWT.NONE);
		columnCount.setText("Count");
		TableColumn columnPer = new TableColumn(table, SWT.NONE);
		columnPer.setText("%");
		// The order comes from Pattern's compare method, so which ten patterns are shown depends
		// on it.
		Collections.sort(listPatterns, new Pattern()); 
		int i = 0;
		for (Pattern p : listPatterns) {
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(0, p.getPattern());
			item.setText(1, String.valueOf(p.getCount()));
			// For example, a count of 25 out of 200 total values gives "12.5".
			item.setText(2, ProfilerUtils.getPercentage(totalValues, p.getCount()));
			i++;
			if (i == 10) // Shows only the first 10 patterns, if found more
				break;
		}
		// Packing runs after the rows exist so that each width fits the longest text.
		columnPattern.pack();
		columnCount.pack();
		columnPer.pack();
		return comp;
	}

	@Override
	protected int getShellStyle() {
		// Adding RESIZE lets the user enlarge the shell, and the table grows with it through its
		// FILL_BOTH layout data.
		return super.getShellStyle() | SWT.RESIZE;
	}
}
