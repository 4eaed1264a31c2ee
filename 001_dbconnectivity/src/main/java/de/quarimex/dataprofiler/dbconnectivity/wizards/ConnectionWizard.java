package de.quarimex.dataprofiler.dbconnectivity.wizards;

import de.quarimex.dataprofiler.dbconnectivity.ActiveConnection;

import java.sql.DriverManager;

import org.eclipse.jface.wizard.Wizard;

/**
 * Asks for a JDBC connection and, on Finish, opens it and makes it the active connection.
 */
public class ConnectionWizard extends Wizard {

    private ConnectionWizardPage page;

    public ConnectionWizard() {
        setWindowTitle("Connect to Database");
    }

    @Override
    public void addPages() {
        page = new ConnectionWizardPage();
        addPage(page);
    }

    /**
     * A connection that fails shows its message on the page, and the wizard stays open.
     */
    @Override
    public boolean performFinish() {
        try {
            // OSGi: the driver's class is loaded by name, which registers it with DriverManager.
            if (!page.getDriver().isEmpty()) {
                // An empty driver field skips loading, and DriverManager must then find a driver
                // that is already registered.
                Class.forName(page.getDriver());
            }
            // The active connection changes only if getConnection succeeds; a failure leaves the
            // previous one in place.
            ActiveConnection.getInstance().setConnection(
                    DriverManager.getConnection(page.getUrl(), page.getUser(), page.getPassword()));
            return true;
        } catch (Exception e) {
            page.setErrorMessage(e.getMessage());
            // Returning false keeps the wizard open, so the user can correct the fields.
            return false;
        }
    }
}
