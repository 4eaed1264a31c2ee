/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes views through the view factory that its subclass chooses for a domain element; no factory
 * means that the provider does not make that view.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractViewProvider extends AbstractProvider {

    public View createDiagram(IAdaptable semanticAdapter, String diagramKind) {
        return create(getDiagramViewClass(semanticAdapter, diagramKind), semanticAdapter, null, diagramKind);
    }

    public View createNode(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        return create(getNodeViewClass(semanticAdapter, containerView, semanticHint), semanticAdapter,
                containerView, semanticHint);
    }

    public View createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        return create(getEdgeViewClass(semanticAdapter, containerView, semanticHint), semanticAdapter,
                containerView, semanticHint);
    }

    private static View create(Class factoryClass, IAdaptable semanticAdapter, View containerView,
            String semanticHint) {
        if (factoryClass == null) {
            return null;
        }
        try {
            AbstractViewFactory factory = (AbstractViewFactory) factoryClass.getDeclaredConstructor().newInstance();
            return factory.createView(semanticAdapter, containerView, semanticHint);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
        return null;
    }

    protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        return null;
    }

    protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        return null;
    }

    protected EObject getSemanticElement(IAdaptable semanticAdapter) {
        return semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
    }
}
