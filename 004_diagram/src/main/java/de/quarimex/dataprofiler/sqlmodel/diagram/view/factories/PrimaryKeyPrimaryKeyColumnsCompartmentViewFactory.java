package de.quarimex.dataprofiler.sqlmodel.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * The columns compartment of a primary key (5002).
 */
public class PrimaryKeyPrimaryKeyColumnsCompartmentViewFactory extends BasicNodeViewFactory {
}
