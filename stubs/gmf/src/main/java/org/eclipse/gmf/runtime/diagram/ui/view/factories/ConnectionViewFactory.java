/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes an edge of the container's diagram; its source and target are set by the caller.
 */
public class ConnectionViewFactory extends AbstractViewFactory {

    @Override
    protected View newView(View containerView) {
        Edge edge = NotationFactory.eINSTANCE.createEdge();
        containerView.getDiagram().insertEdge(edge);
        return edge;
    }
}
