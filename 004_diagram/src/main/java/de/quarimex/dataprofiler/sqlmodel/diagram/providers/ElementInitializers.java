package de.quarimex.dataprofiler.sqlmodel.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

}
