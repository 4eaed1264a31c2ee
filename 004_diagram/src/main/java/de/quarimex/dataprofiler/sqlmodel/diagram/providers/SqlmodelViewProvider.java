package de.quarimex.dataprofiler.sqlmodel.diagram.providers;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelVisualIDRegistry;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.Column2ViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.ColumnViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.ForeignKeyNameViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.ForeignKeyViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.PersistentTableColumnsCompartmentViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.PersistentTableNameViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.PersistentTableViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.PrimaryKeyPrimaryKeyColumnsCompartmentViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.PrimaryKeyViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.SchemaViewFactory;
import de.quarimex.dataprofiler.sqlmodel.diagram.view.factories.WrapLabelViewFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SqlmodelViewProvider extends AbstractViewProvider {

	/**
	 * @generated
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Sqlmodel".equals(diagramKind) //$NON-NLS-1$
				&& SqlmodelVisualIDRegistry
						.getDiagramVisualID(semanticElement) != -1) {
			return SchemaViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by SqlmodelVisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = SqlmodelVisualIDRegistry
					.getNodeVisualID(containerView, domainElement);
		} else {
			visualID = SqlmodelVisualIDRegistry
					.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type.
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by SqlmodelVisualIDRegistry.getNodeVisualID() for
				// element described by elementType is the same as visualID specified explicitly.
				if (!SqlmodelElementTypes
						.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				if (domainElement != null
						&& visualID != SqlmodelVisualIDRegistry
								.getNodeVisualID(containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				if (!"Sqlmodel" //$NON-NLS-1$
						.equals(SqlmodelVisualIDRegistry
								.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case 1001:
				case 2001:
				case 2002:
				case 2003:
					if (domainElement == null
							|| visualID != SqlmodelVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case 4002:
				case 5001:
					if (1001 != SqlmodelVisualIDRegistry
							.getVisualID(containerView)) {
						return null; // wrong container
					}
					if (containerView.getElement() != domainElement) {
						return null; // wrong domain element
					}
					break;
				case 4003:
					if (3001 != SqlmodelVisualIDRegistry
							.getVisualID(containerView)) {
						return null; // wrong container
					}
					if (containerView.getElement() != domainElement) {
						return null; // wrong domain element
					}
					break;
				case 4001:
				case 5002:
					if (2002 != SqlmodelVisualIDRegistry
							.getVisualID(containerView)) {
						return null; // wrong container
					}
					if (containerView.getElement() != domainElement) {
						return null; // wrong domain element
					}
					break;
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !SqlmodelVisualIDRegistry
						.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
		case 1001:
			return PersistentTableViewFactory.class;
		case 4002:
			return PersistentTableNameViewFactory.class;
		case 2001:
			return ColumnViewFactory.class;
		case 2002:
			return PrimaryKeyViewFactory.class;
		case 2003:
			return Column2ViewFactory.class;
		case 4003:
			return ForeignKeyNameViewFactory.class;
		case 4001:
			return WrapLabelViewFactory.class;
		case 5001:
			return PersistentTableColumnsCompartmentViewFactory.class;
		case 5002:
			return PrimaryKeyPrimaryKeyColumnsCompartmentViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!SqlmodelElementTypes
				.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our type, but hint is already absent
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // pointed to another edge
		}
		int visualID = SqlmodelVisualIDRegistry
				.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		if (domainElement != null
				&& visualID != SqlmodelVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id per link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 3001:
			return ForeignKeyViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return semanticAdapter.getAdapter(IElementType.class);
	}
}
