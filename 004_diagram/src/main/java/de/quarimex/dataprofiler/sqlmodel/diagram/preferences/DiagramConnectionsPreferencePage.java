package de.quarimex.dataprofiler.sqlmodel.diagram.preferences;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(SqlmodelDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
