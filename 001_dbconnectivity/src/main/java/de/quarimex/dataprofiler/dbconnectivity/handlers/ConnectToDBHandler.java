/*
 * Opens the ConnectionWizard in a modal WizardDialog parented to the current display's active
 * shell whenever the command runs, and returns null once the dialog has closed.
 */
package de.quarimex.dataprofiler.dbconnectivity.handlers;

import de.quarimex.dataprofiler.dbconnectivity.wizards.ConnectionWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

public class ConnectToDBHandler extends AbstractHandler  {

    
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        
        // start wizzard for creating a db connection    
        ConnectionWizard connectionWizard = new ConnectionWizard();
        // Asks the dialog to reserve a progress monitor area that the wizard's pages can report
        // long-running work to.
        connectionWizard.setNeedsProgressMonitor(true);
        WizardDialog dialog = new WizardDialog(
                Display.getCurrent().getActiveShell(), connectionWizard);
        dialog.setMinimumPageSize(300, 350);
        // create() builds the shell and pages first; open() then shows the dialog and blocks until
        // the user closes it.
        dialog.create();
        dialog.open();
                                                                
        return null;
        
    }
        
}
