/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * An element type whose views have the semantic hint as their type.
 */
public interface IHintedType extends IElementType {

    String getSemanticHint();
}
