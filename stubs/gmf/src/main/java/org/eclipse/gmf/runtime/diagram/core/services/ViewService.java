/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes views through the view providers registered at the extension point
 * org.eclipse.gmf.runtime.diagram.core.viewProviders: the first one that makes the view wins.
 */
public class ViewService extends Service {

    private static final ViewService INSTANCE = new ViewService();

    private List<Object[]> providers;

    public static ViewService getInstance() {
        return INSTANCE;
    }

    private synchronized List<Object[]> getProviders() {
        if (providers == null) {
            providers = createProviders("org.eclipse.gmf.runtime.diagram.core.viewProviders", "viewProvider");
        }
        return providers;
    }

    /**
     * Makes a diagram of the element, of a kind that a provider names in its registration (the
     * semanticHints of its context for viewClass org.eclipse.gmf.runtime.notation.Diagram).
     */
    public Diagram createDiagram(IAdaptable semanticAdapter) {
        for (Object[] provider : getProviders()) {
            for (IConfigurationElement context : ((IConfigurationElement) provider[1]).getChildren("context")) {
                if (Diagram.class.getName().equals(context.getAttribute("viewClass"))) {
                    for (String kind : context.getAttribute("semanticHints").split(",")) {
                        View diagram = ((AbstractViewProvider) provider[0]).createDiagram(semanticAdapter, kind.trim());
                        if (diagram != null) {
                            return (Diagram) diagram;
                        }
                    }
                }
            }
        }
        return null;
    }

    public View createNode(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        return first(provider -> provider.createNode(semanticAdapter, containerView, semanticHint));
    }

    public View createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        return first(provider -> provider.createEdge(semanticAdapter, containerView, semanticHint));
    }

    private View first(Function<AbstractViewProvider, View> create) {
        for (Object[] provider : getProviders()) {
            View view = create.apply((AbstractViewProvider) provider[0]);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
