package de.quarimex.dataprofiler.sqlmodel.diagram.profile.views;

import de.quarimex.dataprofiler.sqlmodel.diagram.part.SqlmodelVisualIDRegistry;
import de.quarimex.dataprofiler.sqlmodel.diagram.profile.ProfilerUtils;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;

import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

/**
 * The view shows the Table Profile if a table element has been selected in the diagram. 
 *
 */
public class TableProfileView extends ViewPart implements ISelectionListener {

	private TableViewer viewer;
	
	/**
	 * Expects setInput to be given a PersistentTable; getElements reads from whatever table
	 * arrived last.
	 */
	class ViewContentProvider implements IStructuredContentProvider {
		
		PersistentTable selTable;
		
		/**
		 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(Viewer, Object, Object)
		 */
		public void inputChanged(Viewer v, Object oldInput, Object newInput) {
			selTable = (PersistentTable)newInput;
		}
		
		public void dispose() {
		}
		
		/**
		 * @return All columns of the selected table
		 * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(Object)
		 */
		public Object[] getElements(Object parent) {
			// The viewer asks for no elements of a null input, as given when nothing maps to a table.
			return selTable.getColumns().toArray();
		}
	}
	
	class ViewLabelProvider extends LabelProvider implements ITableLabelProvider {
		
		/**
		 * Index order must match the addColumn calls in createPartControl: name, total, distinct,
		 * distinct %, null, null %, min, max, min length, max length.
		 */
		public String getColumnText(Object obj, int index) {
			switch (index) {
			case 0:	// Name
				return (obj instanceof Column) 
					? ((Column)obj).getName() : null;
			case 1:	// Total
				return (obj instanceof Column) 
					? String.valueOf(((Column)obj).getTotalValues()): null;
			case 2: // Distinct
				return (obj instanceof Column) 
					? String.valueOf(((Column)obj).getDistinctValues()): null;
			case 3: // Distinct %
				// Distinct and null percentages share the column total, so a total of zero shows
				// "N/A".
				return (obj instanceof Column) 							
					? ProfilerUtils.getPercentage(((Column)obj).getTotalValues(),
							((Column)obj).getDistinctValues()): null ;
			case 4: // Null
				return (obj instanceof Column) 
					? String.valueOf(((Column)obj).getNullValues()): null;
			case 5: // Null %
				return (obj instanceof Column) 						
					? ProfilerUtils.getPercentage(((Column)obj).getTotalValues(),
							((Column)obj).getNullValues()): null;
			case 6: // Min
				return (obj instanceof Column) 
					? ((Column)obj).getMinValue() : null;
			case 7: // Max
				return (obj instanceof Column) 							
					? ((Column)obj).getMaxValue() : null;
			case 8: // MinLength
				return (obj instanceof Column) 
					? String.valueOf(((Column)obj).getMinLength()) : null;
			case 9: // MaxLength
				return (obj instanceof Column) 
					? String.valueOf(((Column)obj).getMaxLength()) : null;
			default:
				return null;
			}
		}

		public Image getColumnImage(Object obj, int index) {
			return null;
		}
	}

	/**
	 * This is a callback that will allow us
	 * to create the viewer and initialize it.
	 */
	public void createPartControl(Composite parent) {
		viewer = new TableViewer(parent, SWT.BORDER | SWT.FULL_SELECTION);
		viewer.setContentProvider(new ViewContentProvider());
		viewer.setLabelProvider(new ViewLabelProvider());
		viewer.getTable().setLinesVisible(true);
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_YELLOW));
		addColumn(120, "Column name");
		addColumn(50, "Total");
		addColumn(50, "Distinct");
		addColumn(70, "% Distinct");
		addColumn(50, "Null");
		addColumn(70, "% Null");
		addColumn(100, "Min Value");
		addColumn(100, "Max Value");
		addColumn(70, "Min Length");
		addColumn(70, "Max Length");
		// The listener is registered before the first setInput, so selection changes from this
		// point on refresh the table.
		getViewSite().getPage().addSelectionListener(this);
		// Get the content for the viewer, setInput will call getElements in the
		// contentProvider
		ISelection selection = getViewSite().getPage().getSelection();
		// The current page selection fills the view at once instead of waiting for the next
		// change.
		viewer.setInput(getModelFromSelection(selection));
	}

	/**
	 * Adds column to view
	 * 
	 * @param width The width of the column
	 * @param text The name of the column to show
	 */
	private void addColumn(int width, String text) {
		TableColumn column = new TableColumn(viewer.getTable(), SWT.NONE);
		column.setWidth(width);
		column.setText(text);
		// Columns can be reordered by the user; getColumnText goes by creation index, so the
		// contents follow the headers.
		column.setMoveable(true);
	}
	
	/**
	 * Shows a message dialog
	 * @param message The message to display
	 */
	private void showMessage(String message) {
		MessageDialog.openInformation(viewer.getControl().getShell(),
			"Table Profile View", message);
	}
	
	/**
	 * Stops following the selection once the view is closed.
	 */
	public void dispose() {
		getViewSite().getPage().removeSelectionListener(this);
		super.dispose();
	}

	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	/**
	 * @see ISelectionListener
	 */
	public void selectionChanged(IWorkbenchPart part,
			ISelection selection) {
		viewer.setInput(getModelFromSelection(selection));
	}
	
	private PersistentTable getModelFromSelection(ISelection selection) {
		Object selPart = (selection instanceof IStructuredSelection)
			? ((IStructuredSelection)selection).getFirstElement() : null;
		Object model = (selPart instanceof EditPart)
			? ((EditPart)selPart).getModel() : null;
		// A selection of anything but a diagram element, such as a text selection, has no table.
		if (!(model instanceof View))
			return null;
		View view = (View)model;

		// Walks up from the selected diagram element to the view holding the table
		switch (SqlmodelVisualIDRegistry.getVisualID(view)) {
		// Each visual ID stands for a different diagram element, and every branch climbs to the
		// owning table's view; the ones that climb two or three containers take the table from
		// deeper nested child elements.
		case 1001:
			return (PersistentTable)view.getElement();	
		case 2001:
			return (PersistentTable)((View) view.eContainer()).getElement();
		case 2002:
			return (PersistentTable)((View) view.eContainer()).getElement();
		case 2003:
			return (PersistentTable)((View) view.eContainer().eContainer().
					eContainer()).getElement();
		case 4001:
			return (PersistentTable)((View) view.eContainer().eContainer()).
					getElement();
		case 4002:
			return (PersistentTable)view.getElement();
		case 5001:
			return (PersistentTable)((View) view.eContainer()).getElement();
		case 5002:
			return (PersistentTable)((View) view.eContainer().eContainer()).
					getElement();
			
		default:
			// Unknown elements return null, and the view shows no columns.
			return null;
		}		
	}
}
