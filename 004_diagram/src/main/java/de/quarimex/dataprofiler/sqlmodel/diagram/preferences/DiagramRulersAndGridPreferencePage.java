package de.quarimex.dataprofiler.sqlmodel.diagram.preferences;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(SqlmodelDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
