/*
 * Stand-in for the driver definitions dialog of DTP's connectivity UI
 * (org.eclipse.datatools.connectivity.ui), which no package registry serves. Only what the data
 * profiler calls: the constructor with a Shell and open(). It lists the JDBC drivers that the
 * running program has: every java.sql.Driver service of the installed bundles, with the driver's
 * class and version.
 */
package org.eclipse.datatools.connectivity.internal.ui.dialogs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Driver;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Only lists the java.sql.Driver services of the installed bundles; the DTP dialog manages driver
 * definitions, which this one cannot edit.
 */
public class DriverDefinitionsDialog extends Dialog {

    public DriverDefinitionsDialog(Shell parentShell) {
        super(parentShell);
    }

    @Override
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        shell.setText("Driver Definitions");
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        Composite area = (Composite) super.createDialogArea(parent);
        Table table = new Table(area, SWT.BORDER | SWT.FULL_SELECTION);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(GridData.FILL_BOTH));
        new TableColumn(table, SWT.NONE).setText("Driver class");
        new TableColumn(table, SWT.NONE).setText("Version");
        for (Bundle bundle : FrameworkUtil.getBundle(getClass()).getBundleContext().getBundles()) {
            URL services = bundle.getEntry("META-INF/services/java.sql.Driver");
            if (services != null) {
                addDrivers(table, bundle, services);
            }
        }
        for (TableColumn column : table.getColumns()) {
            column.pack();
        }
        return area;
    }

    private static void addDrivers(Table table, Bundle bundle, URL services) {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(services.openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String className = line.replaceFirst("#.*", "").trim();
                if (!className.isEmpty()) {
                    Driver driver = (Driver) bundle.loadClass(className).getDeclaredConstructor().newInstance();
                    new TableItem(table, SWT.NONE).setText(new String[] { className,
                            driver.getMajorVersion() + "." + driver.getMinorVersion() });
                }
            }
        } catch (Exception e) {
            // a bundle whose driver can't be loaded lists none
        }
    }
}
