package de.quarimex.dataprofiler.sqlmodel.diagram.part;

import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.diagram.providers.SqlmodelElementTypes;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * The editor of *.sqlmodel_diagram files: the diagram of the model file beside it.
 */
public class SqlmodelDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditorID"; //$NON-NLS-1$

	/**
	 * A foreign key is the link from its table to the table that it references.
	 */
	@Override
	protected IElementType getLinkType(EObject element) {
		// Only foreign keys become links; any other element gets no link type.
		return element instanceof ForeignKey ? SqlmodelElementTypes.ForeignKey_3001 : null;
	}

	@Override
	protected EObject getLinkTarget(EObject link) {
		// There is no check: a link that is not a ForeignKey throws ClassCastException.
		return ((ForeignKey) link).getReferencedTable();
	}
}
