/*
 * Starts reverse engineering of the shared active database connection and stores the resulting
 * model file beside the file of the active editor. The connection is read first; without one, an
 * error dialog is shown. With a connection, the handler needs an active editor whose input is a
 * workspace file. It derives the model path from that file and hands both the path and the
 * connection to ReverseEngineerer. If there is no workbench window or the input is not a file, it
 * returns without doing anything.
 */
package de.quarimex.dataprofiler.dbconnectivity.handlers;

import de.quarimex.dataprofiler.dbconnectivity.ActiveConnection;
import de.quarimex.dataprofiler.dbconnectivity.reverseengineerer.ReverseEngineerer;

import java.sql.Connection;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class ReverseEngineeringHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        // The connection is taken from the ActiveConnection singleton; a null value leads to the
        // error dialog in the else branch.
        Connection connection = ActiveConnection.getInstance().getConnection();
        if (connection != null) {

            IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

            if (workbenchWindow != null) {

                // retrieve file of the active editor for storing the model
                // later on
                IEditorPart editor = workbenchWindow.getActivePage().getActiveEditor();
                // Without an active editor there is no file to place the model beside, so the
                // command stops after showing the error.
                if (editor == null) {
                    MessageDialog.openError(Display.getCurrent().getActiveShell(), "No diagram",
                            "No open diagram has been found to store the model beside");
                    return null;
                }
                IEditorInput editorInput = editor.getEditorInput();

                // Only file-backed editor inputs give a workspace path; any other input ends the
                // command silently.
                if (editorInput instanceof IFileEditorInput) {

                    IFile diagramFile = ((IFileEditorInput) editorInput).getFile();
                    // The model keeps the diagram's folder and base name with its extension
                    // swapped, e.g. /proj/orders.diagram becomes /proj/orders.sqlmodel.
                    IPath modelFilePath = diagramFile.getFullPath().removeFileExtension()
                            .addFileExtension("sqlmodel");

                    // start reverse engineering
                    new ReverseEngineerer().startReverseEngineering(connection, modelFilePath);
                }
            }
        } else {

            MessageDialog.openError(Display.getCurrent().getActiveShell(), "No connection",
                    "No active database connection has been found");
        }

        return null;
    }
}
