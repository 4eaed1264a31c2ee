/*
 * Gives the view of a column inside a primary key's compartment the type of visual ID 2003 when no
 * semantic hint names one.
 */
package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A column in a primary key's columns compartment (2003).
 */
public class Column2ViewFactory extends BasicNodeViewFactory {

	@Override
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint) {
		// With a hint, the view keeps the type it already has.
		if (semanticHint == null) {
			view.setType(SqlmodelVisualIDRegistry.getType(2003));
		}
	}
}
