/*
 * Builds the single page of the connection wizard: a two-column grid of labelled text fields for
 * driver class, URL, user and password, which ConnectionWizard reads through the getters when
 * Finish is pressed. The page starts incomplete and is complete only while the trimmed URL is
 * non-empty, so Finish stays disabled until a URL is typed.
 */
package de.quarimex.dataprofiler.dbconnectivity.wizards;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * What a JDBC connection needs: the driver's class, the URL, the user and the password. The page
 * can finish once a URL is given.
 */
public class ConnectionWizardPage extends WizardPage {

    private Text driver;
    private Text url;
    private Text user;
    private Text password;

    public ConnectionWizardPage() {
        super("connection");
        setTitle("Database connection");
        setDescription("The JDBC driver class, URL, user and password of the database");
        setPageComplete(false);
    }

    public void createControl(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayout(new GridLayout(2, false));
        driver = addField(composite, "Driver class:", SWT.NONE);
        // A default driver class is prefilled; if the user clears it, the wizard skips loading a
        // driver class.
        driver.setText("org.mariadb.jdbc.Driver");
        url = addField(composite, "URL:", SWT.NONE);
        // Runs on each edit; a URL of only spaces counts as empty, because getUrl trims.
        url.addModifyListener(e -> setPageComplete(!getUrl().isEmpty()));
        user = addField(composite, "User:", SWT.NONE);
        // addField ORs this style with SWT.BORDER, so the password field is bordered and masked.
        password = addField(composite, "Password:", SWT.PASSWORD);
        setControl(composite);
    }

    private static Text addField(Composite composite, String label, int style) {
        new Label(composite, SWT.NONE).setText(label);
        Text text = new Text(composite, SWT.BORDER | style);
        text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        return text;
    }

    public String getDriver() {
        return driver.getText().trim();
    }

    public String getUrl() {
        return url.getText().trim();
    }

    /**
     * User and password are returned untrimmed, unlike driver and URL, so their spaces are kept.
     */
    public String getUser() {
        return user.getText();
    }

    public String getPassword() {
        return password.getText();
    }
}
