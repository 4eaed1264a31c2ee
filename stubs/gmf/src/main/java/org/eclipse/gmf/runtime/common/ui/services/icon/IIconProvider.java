/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the icon of an element.
 */
public interface IIconProvider extends IProvider {

    Image getIcon(IAdaptable hint, int flags);
}
