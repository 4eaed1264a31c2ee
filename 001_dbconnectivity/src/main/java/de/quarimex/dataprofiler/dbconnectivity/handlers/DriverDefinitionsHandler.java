/*
 * Opens a DriverDefinitionsDialog on the shell of the workbench window the command was run from,
 * and returns null.
 */
package de.quarimex.dataprofiler.dbconnectivity.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.datatools.connectivity.internal.ui.dialogs.DriverDefinitionsDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class DriverDefinitionsHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
	// The checked variant throws ExecutionException instead of returning null when the event has
	// no active window, so window is never null below.
	IWorkbenchWindow window = HandlerUtil
		.getActiveWorkbenchWindowChecked(event);

	DriverDefinitionsDialog dialog = new DriverDefinitionsDialog(
		window.getShell());
	dialog.open();
	return null;
    }
}
