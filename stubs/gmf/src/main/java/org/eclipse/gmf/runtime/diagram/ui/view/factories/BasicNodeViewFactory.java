/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes a node in its container view.
 */
public class BasicNodeViewFactory extends AbstractViewFactory {

    @Override
    protected View newView(View containerView) {
        View node = NotationFactory.eINSTANCE.createNode();
        containerView.insertChild(node);
        return node;
    }
}
