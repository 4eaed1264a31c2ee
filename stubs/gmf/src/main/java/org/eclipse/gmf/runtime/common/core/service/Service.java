/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * The base of the services: reads the providers that plug-ins register at an extension point.
 */
public abstract class Service {

    /**
     * @return the registrations at the extension point whose class could be created, each with
     *         the provider as its first element
     */
    protected static List<Object[]> createProviders(String extensionPointId, String elementName) {
        List<Object[]> providers = new ArrayList<Object[]>();
        for (IConfigurationElement element : Platform.getExtensionRegistry()
                .getConfigurationElementsFor(extensionPointId)) {
            if (elementName.equals(element.getName())) {
                try {
                    providers.add(new Object[] { element.createExecutableExtension("class"), element });
                } catch (CoreException e) {
                    Platform.getLog(Service.class).log(e.getStatus());
                }
            }
        }
        return providers;
    }
}
