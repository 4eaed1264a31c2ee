/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Adapts an edit part to its view's element, for the adapter types that a diagram plug-in declares
 * with this factory (at org.eclipse.core.runtime.adapters), so that object contributions for its
 * domain classes show on the diagram's edit parts.
 */
public class ViewElementAdapterFactory implements IAdapterFactory {

    public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
        Object model = ((EditPart) adaptableObject).getModel();
        Object element = model instanceof View ? ((View) model).getElement() : null;
        return adapterType.isInstance(element) ? adapterType.cast(element) : null;
    }

    public Class<?>[] getAdapterList() {
        return new Class<?>[0];
    }
}
