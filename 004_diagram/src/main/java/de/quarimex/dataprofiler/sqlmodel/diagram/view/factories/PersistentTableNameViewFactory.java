package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PersistentTableNameViewFactory extends BasicNodeViewFactory {

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected List createStyles(View view) {
		return new ArrayList();
	}
}
