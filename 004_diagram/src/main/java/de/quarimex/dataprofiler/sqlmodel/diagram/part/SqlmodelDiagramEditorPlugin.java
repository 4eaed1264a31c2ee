/*
 * Activator that keeps the started plug-in in a static field for getInstance and writes error
 * statuses to the plug-in's log under its ID.
 */
package de.quarimex.dataprofiler.sqlmodel.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The diagram plug-in's activator.
 */
public class SqlmodelDiagramEditorPlugin extends AbstractUIPlugin {

	public static final String ID = "de.quarimex.dataprofiler.sqlmodel.diagram"; //$NON-NLS-1$

	private static SqlmodelDiagramEditorPlugin instance;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start succeeds and cleared before super.stop, so getInstance
		// returns null before start and after stop.
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		instance = null;
		super.stop(context);
	}

	public static SqlmodelDiagramEditorPlugin getInstance() {
		return instance;
	}

	public void logError(String error) {
		getLog().log(new Status(IStatus.ERROR, ID, error));
	}
}
