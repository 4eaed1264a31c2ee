/*
 * Builds a foreign key link's view: sets its type for visual ID 3001 when no hint is given, then
 * adds the link's name label as a child node.
 */
package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The link of a foreign key (3001), with its name label (4003).
 */
public class ForeignKeyViewFactory extends ConnectionViewFactory {

	@Override
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint) {
		if (semanticHint == null) {
			view.setType(SqlmodelVisualIDRegistry.getType(3001));
		}
		// The label is made for the link's own semantic element, so both show the same foreign
		// key; each call adds one more label.
		IAdaptable eObjectAdapter = new EObjectAdapter(view.getElement());
		ViewService.getInstance().createNode(eObjectAdapter, view, SqlmodelVisualIDRegistry.getType(4003));
	}
}
