package de.quarimex.dataprofiler.sqlmodel.diagram.providers;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelDiagramEditorPlugin;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The element types of the diagram, one for each visual ID with a domain class; a type's semantic
 * hint is its visual ID.
 */
public class SqlmodelElementTypes {

	/**
	 * Every type reads a package's eINSTANCE when this class loads, so the sqlmodel packages must
	 * be obtainable by then.
	 */
	public static final IHintedType Schema_79 = new HintedType(SchemaPackage.eINSTANCE.getSchema(), 79);

	public static final IHintedType PersistentTable_1001 = new HintedType(TablesPackage.eINSTANCE.getPersistentTable(),
			1001);

	public static final IHintedType Column_2001 = new HintedType(TablesPackage.eINSTANCE.getColumn(), 2001);

	public static final IHintedType PrimaryKey_2002 = new HintedType(ConstraintsPackage.eINSTANCE.getPrimaryKey(), 2002);

	/**
	 * The same EClass as Column_2001: only the hint, 2003 against 2001, tells a primary key's
	 * column from a table's.
	 */
	public static final IHintedType Column_2003 = new HintedType(TablesPackage.eINSTANCE.getColumn(), 2003);

	public static final IHintedType ForeignKey_3001 = new HintedType(ConstraintsPackage.eINSTANCE.getForeignKey(), 3001);

	/**
	 * getImage takes the first entry with a matching EClass; both Column types give the same
	 * image, so their order does not change the result.
	 */
	private static final List<IHintedType> KNOWN_ELEMENT_TYPES = Arrays.asList(Schema_79, PersistentTable_1001,
			Column_2001, PrimaryKey_2002, Column_2003, ForeignKey_3001);

	/**
	 * The art is missing: every element type has this blank icon.
	 */
	private static final String PLACEHOLDER_ICON = "icons/placeholder.png"; //$NON-NLS-1$

	/**
	 * HintedType does not override equals, so only these six instances count as known.
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @return the image of the element type or domain element that the hint adapts to, or null
	 *         when the diagram has no type for it
	 */
	public static Image getImage(IAdaptable hint) {
		IElementType elementType = hint.getAdapter(IElementType.class);
		EObject element = hint.getAdapter(EObject.class);
		// An element type wins over a domain element. If the hint adapts to neither, eClass is
		// null and matches only a known type whose EClass is null.
		EClass eClass = elementType != null ? elementType.getEClass() : element != null ? element.eClass() : null;
		for (IHintedType known : KNOWN_ELEMENT_TYPES) {
			if (known.getEClass() == eClass) {
				// Throws NullPointerException when the plug-in is not started.
				ImageRegistry registry = SqlmodelDiagramEditorPlugin.getInstance().getImageRegistry();
				// Registered on first use; later calls get the image from the registry.
				if (registry.get(PLACEHOLDER_ICON) == null) {
					registry.put(PLACEHOLDER_ICON, AbstractUIPlugin.imageDescriptorFromPlugin(
							SqlmodelDiagramEditorPlugin.ID, PLACEHOLDER_ICON));
				}
				return registry.get(PLACEHOLDER_ICON);
			}
		}
		return null;
	}

	private static class HintedType implements IHintedType {

		private final EClass eClass;

		private final String semanticHint;

		HintedType(EClass eClass, int visualID) {
			this.eClass = eClass;
			this.semanticHint = String.valueOf(visualID);
		}

		public EClass getEClass() {
			return eClass;
		}

		public String getSemanticHint() {
			return semanticHint;
		}
	}
}
