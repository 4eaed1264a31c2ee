package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * The columns compartment of a persistent table (5001).
 */
public class PersistentTableColumnsCompartmentViewFactory extends BasicNodeViewFactory {
}
