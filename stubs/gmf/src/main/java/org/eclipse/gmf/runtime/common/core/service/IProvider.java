/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * A provider registered with a service.
 */
public interface IProvider {

    boolean provides(IOperation operation);
}
