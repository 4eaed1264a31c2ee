/*
 * Drives the dbconnectivity plug-in's commands through the running workbench against a MariaDB
 * test database. Before a command runs, Workbench.whenShellOpens registers a handler for the
 * dialog that opens under the expected title. The handler fills in or reads that dialog, and the
 * test then checks ActiveConnection, the .sqlmodel file written beside an open diagram file, or
 * the captured text. cleanUp resets the shared state after each test: the active connection, open
 * editors, the project p and the re_ tables.
 */
package de.quarimex.dataprofiler.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.quarimex.dataprofiler.dbconnectivity.ActiveConnection;
import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.constraints.PrimaryKey;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Test;

public class DbConnectivityTest {

    /**
     * These are command ids run through Workbench.executeCommand.
     */
    private static final String CONNECT = "de.quarimex.dataprofiler.dbconnectivity.connect";
    private static final String REVERSE_ENGINEER = "de.quarimex.dataprofiler.dbconnectivity.reverseEngineer";

    @After
    public void cleanUp() throws Exception {
        // The active connection is a shared singleton, so it is closed and cleared here; otherwise
        // the next test would start already connected.
        Workbench.stopWaiting();
        Connection connection = ActiveConnection.getInstance().getConnection();
        if (connection != null) {
            connection.close();
        }
        ActiveConnection.getInstance().setConnection(null);
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
        ResourcesPlugin.getWorkspace().getRoot().getProject("p").delete(true, null);
        // re_orders goes first because its foreign key references re_customer, and MariaDB refuses
        // to drop a table that is still referenced.
        Database.execute("DROP TABLE IF EXISTS re_orders", "DROP TABLE IF EXISTS re_customer",
                "DROP TABLE IF EXISTS reXcustomer", "DROP DATABASE IF EXISTS re_other");
    }

    /**
     * Returns null when the wizard closed after Finish; otherwise returns the error message shown
     * on its current page.
     */
    private static String connectWithWizard(String password) throws Exception {
        List<String> error = new ArrayList<String>();
        Workbench.whenShellOpens("Connect to Database", shell -> {
            Workbench.fill(shell, "URL:", Database.URL);
            Workbench.fill(shell, "User:", Database.USER);
            Workbench.fill(shell, "Password:", password);
            Workbench.press(shell, "Finish");
            // A shell that is still open after Finish means the wizard stayed up, and its data is
            // the JFace WizardDialog that owns it.
            if (!shell.isDisposed()) {
                error.add(((WizardDialog) shell.getData()).getCurrentPage().getErrorMessage());
            }
        });
        Workbench.executeCommand(CONNECT);
        return error.isEmpty() ? null : error.get(0);
    }

    @Test
    public void theWizardMakesAnOpenConnectionActive() throws Exception {
        // A null result means the wizard closed without an error.
        assertNull(connectWithWizard(Database.PASSWORD));
        Connection connection = ActiveConnection.getInstance().getConnection();
        assertNotNull(connection);
        assertFalse(connection.isClosed());
        // The catalog is the database named in db.url; with the default URL that is test.
        assertEquals("test", connection.getCatalog());
    }

    @Test
    public void aWrongPasswordShowsTheErrorOnThePageAndConnectsNothing() throws Exception {
        String error = connectWithWizard(Database.PASSWORD + "wrong");
        assertNotNull(error);
        // The message comes from the MariaDB server's refusal of the login, and nothing may be
        // left active after it.
        assertTrue(error, error.contains("Access denied"));
        assertNull(ActiveConnection.getInstance().getConnection());
    }

    /**
     * Reverse engineering stores its model next to the file of an open editor, so this creates
     * p/orders.sqlmodel_diagram and opens it in the text editor.
     */
    private static IFile openDiagramFile() throws Exception {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("p");
        project.create(null);
        project.open(null);
        IFile diagram = project.getFile("orders.sqlmodel_diagram");
        // The file's content does not matter here: it only fixes where orders.sqlmodel is written.
        diagram.create(new ByteArrayInputStream(new byte[0]), true, null);
        IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), diagram,
                "org.eclipse.ui.DefaultTextEditor");
        return diagram;
    }

    /**
     * Failing with the table's name gives a clearer message than a null would.
     */
    private static PersistentTable table(Schema schema, String name) {
        for (Table table : schema.getTables()) {
            if (name.equals(table.getName())) {
                return (PersistentTable) table;
            }
        }
        throw new AssertionError("no table " + name);
    }

    @Test
    public void reverseEngineeringWritesTheProfiledModelBesideTheDiagram() throws Exception {
        // re_customer has three rows, one of them NULL, so its name column profiles the same way
        // as name in DataProfilerTest, but with one bob.
        Database.execute("CREATE TABLE re_customer (id INT PRIMARY KEY, name VARCHAR(20))",
                "CREATE TABLE re_orders (id INT PRIMARY KEY, customer_id INT,"
                        + " CONSTRAINT re_orders_customer FOREIGN KEY (customer_id) REFERENCES re_customer (id))",
                "INSERT INTO re_customer VALUES (1, 'alice'), (2, 'bob'), (3, NULL)",
                "INSERT INTO re_orders VALUES (10, 1), (11, 1)");
        IFile diagram = openDiagramFile();
        // The connection is set directly, without the wizard, so this test depends on nothing but
        // the command.
        ActiveConnection.getInstance().setConnection(Database.connect());
        List<String> info = new ArrayList<String>();
        Workbench.whenShellOpens("Active connection", shell -> info.addAll(Workbench.labels(shell)));
        Workbench.executeCommand(REVERSE_ENGINEER);

        // The two spaces before test are part of the expected label text.
        assertTrue(info.toString(), info.toString().contains("Extracting data model from database:  test"));
        IFile model = diagram.getProject().getFile("orders.sqlmodel");
        assertTrue(model.exists());
        Schema schema = (Schema) new ResourceSetImpl()
                .getResource(URI.createPlatformResourceURI("/p/orders.sqlmodel", true), true).getContents().get(0);
        assertEquals("test", schema.getName());
        PersistentTable customer = table(schema, "re_customer");
        PersistentTable orders = table(schema, "re_orders");
        Column name = customer.getColumns().get(1);
        assertEquals("name", name.getName());
        assertEquals("varchar", name.getType());
        assertEquals("int", customer.getColumns().get(0).getType());
        // alice, bob and NULL give 2 values, 2 distinct, 1 NULL, min alice, max bob, and lengths 3
        // to 5.
        DataProfilerTest.assertProfile(name, 2, 2, 1, "alice", "bob", 3, 5);
        PrimaryKey pk = (PrimaryKey) customer.getConstraints().get(0);
        // MariaDB always names a primary key PRIMARY.
        assertEquals("PRIMARY", pk.getName());
        assertEquals(1, pk.getMembers().size());
        assertSame(customer.getColumns().get(0), pk.getMembers().get(0));
        // The foreign key comes second among re_orders' constraints, after its primary key, and it
        // must point to the very Column objects of re_customer in the model.
        ForeignKey fk = (ForeignKey) orders.getConstraints().get(1);
        assertEquals("re_orders_customer", fk.getName());
        assertSame(orders.getColumns().get(1), fk.getMembers().get(0));
        assertSame(customer, fk.getReferencedTable());
        assertSame(customer.getColumns().get(0), fk.getReferencedMembers().get(0));
    }

    @Test
    public void reverseEngineeringKeepsTablesOfTheSameNameApartAndEscapesValues() throws Exception {
        // re_other holds a second re_customer whose second column is other. In reXcustomer the
        // underscore is replaced by X, so a LIKE pattern would match it, since _ stands for any
        // one character there. The stored value contains &, < and >.
        Database.execute("CREATE DATABASE re_other", "CREATE TABLE re_other.re_customer (id INT PRIMARY KEY, other INT)",
                "CREATE TABLE reXcustomer (stray INT)",
                "CREATE TABLE re_customer (id INT PRIMARY KEY, name VARCHAR(20))",
                "CREATE TABLE re_orders (id INT PRIMARY KEY, customer_id INT,"
                        + " CONSTRAINT re_orders_customer FOREIGN KEY (customer_id) REFERENCES re_customer (id))",
                "INSERT INTO re_customer VALUES (1, 'Tom & <Jerry>')");
        openDiagramFile();
        ActiveConnection.getInstance().setConnection(Database.connect());
        Workbench.whenShellOpens("Active connection", shell -> { });
        Workbench.executeCommand(REVERSE_ENGINEER);

        Schema schema = (Schema) new ResourceSetImpl()
                .getResource(URI.createPlatformResourceURI("/p/orders.sqlmodel", true), true).getContents().get(0);
        ForeignKey fk = (ForeignKey) table(schema, "re_orders").getConstraints().get(1);
        List<Column> columns = fk.getReferencedTable().getColumns();
        // Two columns, the second named name, show that the key resolved to test.re_customer and
        // not to re_other's table.
        assertEquals(2, columns.size());
        assertEquals("name", columns.get(1).getName());
        // With one row the max is that value, so it must come back unchanged from the saved model
        // file.
        assertEquals("Tom & <Jerry>", columns.get(1).getMaxValue());
        assertEquals(1, fk.getReferencedMembers().size());
    }

    @Test
    public void reverseEngineeringWithoutAnOpenEditorShowsAnError() throws Exception {
        ActiveConnection.getInstance().setConnection(Database.connect());
        List<String> error = new ArrayList<String>();
        Workbench.whenShellOpens("No diagram", shell -> error.addAll(Workbench.labels(shell)));
        Workbench.executeCommand(REVERSE_ENGINEER);
        // No editor is open here, because cleanUp closed all editors after the previous test.
        assertTrue(error.toString(), error.contains("No open diagram has been found to store the model beside"));
    }

    @Test
    public void reverseEngineeringWithoutAConnectionShowsAnErrorAndWritesNothing() throws Exception {
        IFile diagram = openDiagramFile();
        List<String> error = new ArrayList<String>();
        Workbench.whenShellOpens("No connection", shell -> error.addAll(Workbench.labels(shell)));
        Workbench.executeCommand(REVERSE_ENGINEER);
        assertTrue(error.toString(), error.contains("No active database connection has been found"));
        // The command must stop before writing, so no model file appears beside the diagram.
        assertFalse(diagram.getProject().getFile("orders.sqlmodel").exists());
    }

    @Test
    public void driverDefinitionsListTheMariaDBDriverOverTheWorkbenchWindow() throws Exception {
        List<String> drivers = new ArrayList<String>();
        List<Object> parent = new ArrayList<Object>();
        // The dialog's parent shell is recorded, and for each row its first two cells are read as
        // driver class and version.
        Workbench.whenShellOpens("Driver Definitions", shell -> {
            parent.add(shell.getParent());
            for (org.eclipse.swt.widgets.Table table : Workbench.find(shell, org.eclipse.swt.widgets.Table.class)) {
                for (TableItem item : table.getItems()) {
                    drivers.add(item.getText(0) + " " + item.getText(1));
                }
            }
        });
        Workbench.executeCommand("de.quarimex.dataprofiler.dbconnectivity.driverDefinitions");
        // The dialog must open over the active workbench window's shell.
        assertSame(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), parent.get(0));
        assertTrue(drivers.toString(), drivers.contains("org.mariadb.jdbc.Driver 3.5"));
    }
}
