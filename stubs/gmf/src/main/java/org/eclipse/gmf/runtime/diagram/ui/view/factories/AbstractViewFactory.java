/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes a notation view of a domain element: its type is the semantic hint, its element the
 * element that the semantic adapter adapts to.
 */
public abstract class AbstractViewFactory {

    @SuppressWarnings("unchecked")
    public View createView(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        View view = newView(containerView);
        view.setType(semanticHint);
        EObject element = semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
        if (element != null) {
            view.setElement(element);
        }
        view.getStyles().addAll(createStyles(view));
        decorateView(containerView, view, semanticAdapter, semanticHint);
        return view;
    }

    /**
     * @return a new view, already added to the container
     */
    protected abstract View newView(View containerView);

    @SuppressWarnings("rawtypes")
    protected List createStyles(View view) {
        return new ArrayList<Object>();
    }

    /**
     * Lets a subclass set the view's type when no hint was given and add the view's children.
     */
    protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint) {
    }
}
