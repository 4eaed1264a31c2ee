/*
 * Drives the table profile view and the pattern analysis action from a diagram opened through
 * DiagramTest. The profile tests select edit parts in the diagram viewer, then read back the
 * view's SWT table as rows of cell texts joined by " | ". The pattern analysis tests fill pa_codes
 * through Database, set or leave out the ActiveConnection, register Workbench watchers for the
 * dialogs they expect, and run the action from a column's context menu; the watchers record what
 * the dialogs show and close them. cleanUp undoes the connection, the editors, project d and the
 * table.
 */
package de.quarimex.dataprofiler.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.quarimex.dataprofiler.dbconnectivity.ActiveConnection;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.SubContributionItem;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Test;

public class ProfileTest {

    /**
     * The id of the profile view to show; PATTERN_ANALYSIS is the id of the action's entry in the
     * diagram's context menu.
     */
    private static final String TABLE_PROFILE = "de.quarimex.dataprofiler.sqlmodel.diagram.profile.views.TableProfileView";
    private static final String PATTERN_ANALYSIS = "de.quarimex.dataprofiler.sqlmodel.diagram.profile.actions.LaunchPatternAnalysis";

    @After
    public void cleanUp() throws Exception {
        // Cancels watchers whose dialog never opened, before anything else, so they cannot take a
        // dialog from the next test.
        Workbench.stopWaiting();
        // Closes and clears any connection a test set, so the next test starts with none, as the
        // no-connection test needs.
        if (ActiveConnection.getInstance().getConnection() != null) {
            ActiveConnection.getInstance().getConnection().close();
            ActiveConnection.getInstance().setConnection(null);
        }
        DiagramTest.page().closeAllEditors(false);
        ResourcesPlugin.getWorkspace().getRoot().getProject("d").delete(true, null);
        Database.execute("DROP TABLE IF EXISTS pa_codes");
    }

    /**
     * Follows one child index per level; with no indices it returns parent itself, and an index
     * out of range throws.
     */
    private static EditPart child(EditPart parent, int... path) {
        EditPart part = parent;
        for (int index : path) {
            part = (EditPart) part.getChildren().get(index);
        }
        return part;
    }

    private static List<String> rows(Table table) {
        List<String> rows = new ArrayList<String>();
        for (TableItem item : table.getItems()) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < table.getColumnCount(); i++) {
                // Cells are joined with " | ", so an empty cell shows as two spaces between bars,
                // as in the expected id row.
                row.append(i == 0 ? "" : " | ").append(item.getText(i));
            }
            rows.add(row.toString());
        }
        return rows;
    }

    private static Table tableProfile(IWorkbenchPage page) {
        Table view = null;
        for (Table table : Workbench.find(page.getWorkbenchWindow().getShell(), Table.class)) {
            // The profile view is told apart from other tables by its fourth column header; if
            // several tables match, the last one found wins, and with no match the result is null.
            if ("% Distinct".equals(table.getColumn(3).getText())) {
                view = table;
            }
        }
        return view;
    }

    @Test
    public void theTableProfileViewFollowsTheTableSelectedInTheDiagram() throws Exception {
        IWorkbenchPage page = DiagramTest.page();
        IEditorPart editor = DiagramTest.openShopDiagram();
        page.showView(TABLE_PROFILE);
        // showView activates the view, so the editor is made active again; the view follows the
        // diagram's selections.
        page.activate(editor);
        EditPartViewer viewer = DiagramTest.viewer(editor);
        Table view = tableProfile(page);
        EditPart customer = child(viewer.getContents(), 0);

        viewer.select(customer);
        // For name, 2 distinct values of 3 is 66.7 percent and 1 null of 3 is 33.3; id has no
        // profile, so its total is 0, both percentages read N/A, and min and max are empty.
        assertEquals(Arrays.asList("id | 0 | 0 | N/A | 0 | N/A |  |  | 0 | 0",
                "name | 3 | 2 | 66.7 | 1 | 33.3 | alice | bob | 3 | 5"), rows(view));
        viewer.select(child(viewer.getContents(), 1, 1, 1)); // a column of orders
        // Path 1, 1, 1 leads to the second column of orders, so the view now lists orders and row
        // 1 is customer_id.
        assertEquals("customer_id | 0 | 0 | N/A | 0 | N/A |  |  | 0 | 0", rows(view).get(1));
        viewer.select(child(customer, 2, 1)); // the columns compartment of customer's primary key
        // A part nested inside customer's key still brings back customer's two rows.
        assertEquals(2, rows(view).size());
        assertTrue(rows(view).get(1).startsWith("name | 3"));
    }

    @Test
    public void theTableProfileViewEmptiesOnATextSelectionAndStopsFollowingOnceClosed() throws Exception {
        IWorkbenchPage page = DiagramTest.page();
        IEditorPart editor = DiagramTest.openShopDiagram();
        IViewPart profileView = page.showView(TABLE_PROFILE);
        page.activate(editor);
        EditPartViewer viewer = DiagramTest.viewer(editor);
        Table view = tableProfile(page);
        viewer.select(child(viewer.getContents(), 0));
        assertEquals(2, rows(view).size());
        List<IStatus> errors = new ArrayList<IStatus>();
        // Collects every status logged while the view is switched and hidden; any one of them
        // fails the final assertion.
        ILogListener log = (status, plugin) -> errors.add(status);
        Platform.addLogListener(log);
        try {
            // Once the text editor is active, the view must drop its rows.
            IDE.openEditor(page, ResourcesPlugin.getWorkspace().getRoot().getProject("d").getFile("shop.sqlmodel"),
                    "org.eclipse.ui.DefaultTextEditor"); // its selection is a text selection
            assertEquals(0, rows(view).size());
            // After the view is hidden, selecting in the diagram again must not log an error.
            page.hideView(profileView);
            page.activate(editor);
            viewer.select(child(viewer.getContents(), 1));
        } finally {
            // Removed in finally, so a failing step leaves no listener behind for later tests.
            Platform.removeLogListener(log);
        }
        assertEquals(errors.toString(), 0, errors.size());
    }

    /** Opens the context menu of the column's view in the diagram and runs the pattern analysis. */
    private static void runPatternAnalysis(Column column, String... codes) throws Exception {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("d");
        project.create(null);
        project.open(null);
        // The column's table is held by a schema, which is saved whole; project d must not exist
        // yet, so each test calls this at most once.
        Models.save((Schema) column.getTable().eContainer(), URI.createPlatformResourceURI("/d/codes.sqlmodel", true));
        IFile diagram = project.getFile("codes.sqlmodel_diagram");
        diagram.create(new ByteArrayInputStream(new byte[0]), true, null);
        IEditorPart editor = IDE.openEditor(DiagramTest.page(), diagram);
        EditPartViewer viewer = DiagramTest.viewer(editor);
        // In the diagram, index 1 of a table part holds its column parts, so path 0, 1, 0 is the
        // first column of the first table.
        viewer.select(child(viewer.getContents(), 0, 1, 0));
        MenuManager menu = (MenuManager) viewer.getContextMenu();
        Menu swtMenu = menu.createContextMenu(viewer.getControl());
        // Firing Show lets the menu manager fill the menu, so the action's entry can then be found
        // by its id.
        swtMenu.notifyListeners(SWT.Show, new Event());
        ((ActionContributionItem) ((SubContributionItem) menu.find(PATTERN_ANALYSIS)).getInnerItem()).getAction().run();
    }

    private static Column codesColumn() {
        Schema schema = de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory.eINSTANCE.createSchema();
        // A table pa_codes with the single column code, matching the database table that the tests
        // create.
        PersistentTable table = Models.table(schema, "pa_codes", "code");
        return table.getColumns().get(0);
    }

    @Test
    public void patternAnalysisListsTheTenMostFrequentPatternsOfAColumn() throws Exception {
        List<String> values = new ArrayList<String>(Arrays.asList("Ab-12", "Cd-34", "Xy-99", "x9", "y1"));
        // Adds z, zz, and so on up to ten z, giving ten values whose patterns each occur once.
        for (int length = 1; length <= 10; length++) {
            values.add("zzzzzzzzzz".substring(0, length));
        }
        StringBuilder insert = new StringBuilder("INSERT INTO pa_codes VALUES ");
        for (String value : values) {
            // Only the first value follows VALUES directly; each later value is preceded by a
            // comma.
            insert.append(insert.toString().endsWith("VALUES ") ? "" : ", ").append("('").append(value).append("')");
        }
        Database.execute("DROP TABLE IF EXISTS pa_codes", "CREATE TABLE pa_codes (code VARCHAR(20))",
                insert + ", (NULL)"); // a NULL has no pattern
        ActiveConnection.getInstance().setConnection(Database.connect());
        Column code = codesColumn();
        // There are 15 values, because the NULL row is not counted, and the expected percentages
        // are counts over 15.
        code.setTotalValues(values.size());

        List<String> rows = new ArrayList<String>();
        // Registered before the action runs, since the dialog opens during the run; the watcher
        // copies the rows of the dialog's first table, then closes it.
        Workbench.whenShellOpens("Pattern Analysis", shell -> rows.addAll(rows(Workbench.find(shell, Table.class).get(0))));
        runPatternAnalysis(code);
        // Of 12 distinct patterns, 10 are listed: Aa-99 from three values is 3 of 15, or 20.0
        // percent; a9 from x9 and y1 is 2 of 15, or 13.3; then eight of the ten single z patterns
        // follow at 1 of 15, or 6.7.
        assertEquals(10, rows.size());
        assertEquals("Aa-99 | 3 | 20.0", rows.get(0));
        assertEquals("a9 | 2 | 13.3", rows.get(1));
        for (String row : rows.subList(2, 10)) {
            assertTrue(row, row.matches("a+ \\| 1 \\| 6\\.7"));
        }
    }

    @Test
    public void patternAnalysisWithoutAConnectionShowsAnErrorAndNoPatterns() throws Exception {
        List<String> shown = new ArrayList<String>();
        // The test runs with no connection set; this watcher gathers the labels of the error
        // dialog.
        Workbench.whenShellOpens("No connection", shell -> shown.addAll(Workbench.labels(shell)));
        // These two watchers only record and close their dialog, so the assertions can tell
        // whether the Pattern Analysis one ran.
        Workbench.whenShellOpens("No pattern", shell -> shown.add("No pattern"));
        Workbench.whenShellOpens("Pattern Analysis", shell -> shown.add("Pattern Analysis"));
        runPatternAnalysis(codesColumn());
        assertTrue(shown.toString(), shown.contains("No active database connection has been found"));
        assertFalse(shown.toString(), shown.contains("Pattern Analysis"));
        // Also checks that no Pattern Analysis shell is still visible after the run.
        for (Shell shell : PlatformUI.getWorkbench().getDisplay().getShells()) {
            assertFalse("Pattern Analysis".equals(shell.getText()) && shell.isVisible());
        }
    }

}
