/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Adapts to a domain element and, where given, to its element type.
 */
public class EObjectAdapter implements IAdaptable {

    private final EObject element;
    private final IElementType elementType;

    public EObjectAdapter(EObject element) {
        this(element, null);
    }

    public EObjectAdapter(EObject element, IElementType elementType) {
        this.element = element;
        this.elementType = elementType;
    }

    public <T> T getAdapter(Class<T> adapter) {
        if (adapter.isInstance(element)) {
            return adapter.cast(element);
        }
        return adapter.isInstance(elementType) ? adapter.cast(elementType) : null;
    }
}
