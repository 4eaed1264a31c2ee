/*
 * Checks the diagram editor and the preference pages of the sqlmodel diagram plugin.
 * openShopDiagram creates the workspace project d, saves the shop model there with an empty
 * diagram file beside it, and opens that file; cleanUp closes every editor and deletes d, so each
 * test starts without the project. ProfileTest reuses page, openShopDiagram and viewer, so it
 * shares this setup and the project name. The first test turns the viewer's view tree into one
 * string with outline and compares that string as a whole.
 */
package de.quarimex.dataprofiler.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditor;
import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditorPlugin;
import de.quarimex.dataprofiler.sqlmodel.schema.SQLObject;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Test;

public class DiagramTest {

    @After
    public void cleanUp() throws Exception {
        // Editors close without saving, so no save prompt can block; the project must be gone
        // before the next test, because IProject.create fails on a project that already exists.
        page().closeAllEditors(false);
        ResourcesPlugin.getWorkspace().getRoot().getProject("d").delete(true, null);
    }

    static IWorkbenchPage page() {
        return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
    }

    /** Saves the shop model as d/shop.sqlmodel and opens d/shop.sqlmodel_diagram in its default editor. */
    static IEditorPart openShopDiagram() throws Exception {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("d");
        project.create(null);
        project.open(null);
        Models.save(Models.shop(), URI.createPlatformResourceURI("/d/shop.sqlmodel", true));
        IFile diagram = project.getFile("shop.sqlmodel_diagram");
        diagram.create(new ByteArrayInputStream(new byte[0]), true, null);
        return IDE.openEditor(page(), diagram);
    }

    static EditPartViewer viewer(IEditorPart editor) {
        // The cast assumes the editor's selection provider is its GEF viewer; the first test finds
        // tree items in it, so it is a tree viewer.
        return (EditPartViewer) editor.getSite().getSelectionProvider();
    }

    /** The views as "visualID name [children]", edges as "visualID source-target [children]". */
    private static String outline(View view) {
        // Builds the text recursively: the view type, then a name taken from the semantic element
        // (or, for an edge, from the elements at both ends), then the nested outlines in brackets;
        // for example, a column view with no children gives "2001 id".
        StringBuilder text = new StringBuilder(view.getType());
        if (view instanceof Edge) {
            text.append(' ').append(name(((Edge) view).getSource())).append('-').append(name(((Edge) view).getTarget()));
        } else if (view.getElement() instanceof SQLObject) {
            text.append(' ').append(((SQLObject) view.getElement()).getName());
        }
        StringBuilder children = new StringBuilder();
        for (Object child : view.getChildren()) {
            children.append(children.length() == 0 ? "" : ", ").append(outline((View) child));
        }
        // Edges are in the diagram's edge list, not among its children, so they are appended after
        // the child views, each after a comma.
        if (view instanceof Diagram) {
            for (Object edge : ((Diagram) view).getEdges()) {
                children.append(", ").append(outline((View) edge));
            }
        }
        // A view with nothing nested gets no brackets.
        return children.length() == 0 ? text.toString() : text + " [" + children + "]";
    }

    private static String name(View view) {
        // Assumes both ends of an edge show SQLObjects; otherwise the cast throws.
        return ((SQLObject) view.getElement()).getName();
    }

    @Test
    public void theEditorShowsTheDiagramOfTheModelBesideTheDiagramFile() throws Exception {
        IEditorPart editor = openShopDiagram();
        assertTrue(editor instanceof SqlmodelDiagramEditor);
        // The root part's model is the diagram view; the expected outline holds both tables with
        // their columns, customer's primary key with its member id, and, last, the foreign key
        // edge from orders to customer.
        EditPart contents = viewer(editor).getContents();
        assertEquals("Sqlmodel shop [1001 customer [4002 customer, 5001 customer [2001 id, 2001 name],"
                + " 2002 PRIMARY [4001 PRIMARY, 5002 PRIMARY [2003 id]]],"
                + " 1001 orders [4002 orders, 5001 orders [2001 id, 2001 customer_id]],"
                + " 3001 orders-customer [4003 orders_customer]]", outline((View) contents.getModel()));
        // each tree item has the icon that the registered icon provider gives
        EditPart table = (EditPart) contents.getChildren().get(0);
        // The first child of the root is the customer table part, and its tree widget must carry
        // an image.
        assertNotNull(((TreeItem) ((org.eclipse.gef.TreeEditPart) table).getWidget()).getImage());
        // Adapting the part to SQLObject must return the very element its view refers to.
        assertSame(((View) table.getModel()).getElement(), ((org.eclipse.core.runtime.IAdaptable) table)
                .getAdapter(SQLObject.class));
    }

    @Test
    public void eachPreferencePageOpensWithThePluginsPreferenceStore() {
        for (String id : new String[] { "general", "appearance", "connections", "printing", "rulersAndGrid" }) {
            // Each page is opened alone under its full id, with no parent shell.
            PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(null,
                    "de.quarimex.dataprofiler.sqlmodel.diagram." + id, null, null);
            // Without this, open would block until someone closed the dialog by hand.
            dialog.setBlockOnOpen(false);
            dialog.open();
            try {
                IPreferencePage page = (IPreferencePage) dialog.getSelectedPage();
                assertNotNull(id, page);
                // The page class must come from the plugin's preferences package and use the
                // plugin's own preference store instance.
                assertTrue(id, page.getClass().getName().startsWith("de.quarimex.dataprofiler.sqlmodel.diagram.preferences."));
                assertSame(id, SqlmodelDiagramEditorPlugin.getInstance().getPreferenceStore(),
                        ((org.eclipse.jface.preference.PreferencePage) page).getPreferenceStore());
            } finally {
                // Closing in finally keeps a failed check from leaving a dialog open while the
                // next page id is tried.
                dialog.close();
            }
        }
    }
}
