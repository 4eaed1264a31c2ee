/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the icon of an element from the first icon provider, registered at the extension point
 * org.eclipse.gmf.runtime.common.ui.services.iconProviders, that provides one.
 */
public class IconService extends Service {

    private static final IconService INSTANCE = new IconService();

    private List<Object[]> providers;

    public static IconService getInstance() {
        return INSTANCE;
    }

    public synchronized Image getIcon(IAdaptable hint) {
        if (providers == null) {
            providers = createProviders("org.eclipse.gmf.runtime.common.ui.services.iconProviders", "IconProvider");
        }
        for (Object[] provider : providers) {
            GetIconOperation operation = new GetIconOperation(hint, 0);
            if (((IIconProvider) provider[0]).provides(operation)) {
                return (Image) operation.execute((IIconProvider) provider[0]);
            }
        }
        return null;
    }
}
