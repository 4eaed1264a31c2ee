package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;

/**
 * The diagram of a schema (visual ID 79).
 */
public class SchemaViewFactory extends DiagramViewFactory {
}
