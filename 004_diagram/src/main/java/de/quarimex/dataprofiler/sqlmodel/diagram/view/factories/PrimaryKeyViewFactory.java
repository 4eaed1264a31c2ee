/*
 * Builds a primary key's node view: sets its type for visual ID 2002 when no hint is given, then
 * creates the key's label and columns compartment as child nodes.
 */
package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A primary key (2002), with its label (4001) and columns compartment (5002).
 */
public class PrimaryKeyViewFactory extends BasicNodeViewFactory {

	@Override
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint) {
		if (semanticHint == null) {
			view.setType(SqlmodelVisualIDRegistry.getType(2002));
		}
		// Both children wrap the key's own semantic element, so they share its object; the label
		// is created before the compartment.
		IAdaptable eObjectAdapter = new EObjectAdapter(view.getElement());
		ViewService.getInstance().createNode(eObjectAdapter, view, SqlmodelVisualIDRegistry.getType(4001));
		ViewService.getInstance().createNode(eObjectAdapter, view, SqlmodelVisualIDRegistry.getType(5002));
	}
}
