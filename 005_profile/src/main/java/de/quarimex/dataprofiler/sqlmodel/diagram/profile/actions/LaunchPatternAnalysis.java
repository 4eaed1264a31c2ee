/*
 * Runs a pattern analysis on the column last picked in the diagram and shows the result.
 * selectionChanged records the column behind the first selected edit part's notation view. run
 * builds a fresh PatternAnalysis, reads that column, and opens PatternAnalysisDialog with the
 * pattern map and the column's total value count, or an error box when nothing was found. run
 * relies on selectionChanged having stored a column first.
 */
package de.quarimex.dataprofiler.sqlmodel.diagram.profile.actions;

import de.quarimex.dataprofiler.sqlmodel.diagram.profile.analyses.PatternAnalysis;
import de.quarimex.dataprofiler.sqlmodel.diagram.profile.dialogs.PatternAnalysisDialog;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;

import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * LaunchPatternAnalysis is launched on a column element.
 * PatternAnalysis is called, results are shown in new window.
 *
 */
public class LaunchPatternAnalysis implements IObjectActionDelegate {

	/**
	 * Set only by selectionChanged and kept when a later selection yields no model, so run uses
	 * the last column seen.
	 */
	private Column selectedColumn;
	
	/**
	 * Empty constructor
	 */
	public LaunchPatternAnalysis() {}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		PatternAnalysis patternAnalysis = new PatternAnalysis();
		// A false result covers a missing connection and an SQL error as well as a column with
		// only NULL values.
		if (patternAnalysis.analysePatterns(selectedColumn)) {
			// The column's total becomes the percentage denominator, so a total of 0 shows "N/A"
			// in the % column.
			PatternAnalysisDialog dialog = new PatternAnalysisDialog(
					Display.getCurrent().getActiveShell(), patternAnalysis.getPatterns(), selectedColumn.getTotalValues());
			dialog.open();
		} else {
			MessageDialog.openError(
					Display.getCurrent().getActiveShell(), "No pattern",
						"No pattern has been found");
		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		Object selPart = ((IStructuredSelection)selection).getFirstElement();
		// A first element that is not an EditPart leaves model null, and the earlier column stays
		// selected.
		Object model = (selPart instanceof EditPart) ? 
			((EditPart) selPart).getModel() : null;
		if (model != null) {
			// Both casts expect the model to be a notation View whose semantic element is a
			// Column.
			View view = (View)model;
			selectedColumn = (Column)view.getElement();
		}
	}

}
