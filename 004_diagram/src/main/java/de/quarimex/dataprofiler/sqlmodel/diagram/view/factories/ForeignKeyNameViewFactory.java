package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * The name label of a foreign key link (4003).
 */
public class ForeignKeyNameViewFactory extends BasicNodeViewFactory {
}
