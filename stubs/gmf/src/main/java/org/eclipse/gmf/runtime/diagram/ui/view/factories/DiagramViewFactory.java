/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes a diagram, whose type is the diagram kind.
 */
public class DiagramViewFactory extends AbstractViewFactory {

    @Override
    protected View newView(View containerView) {
        return NotationFactory.eINSTANCE.createDiagram();
    }
}
