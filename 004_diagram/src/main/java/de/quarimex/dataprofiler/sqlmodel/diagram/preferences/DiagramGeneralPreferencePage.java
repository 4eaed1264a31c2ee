package de.quarimex.dataprofiler.sqlmodel.diagram.preferences;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(SqlmodelDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
