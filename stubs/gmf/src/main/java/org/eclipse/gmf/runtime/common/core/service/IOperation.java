/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * An operation that a service asks its providers to carry out.
 */
public interface IOperation {

    Object execute(IProvider provider);
}
