/*
 * Stand-in for GMF's runtime, which no package registry serves: only the members that the data
 * profiler calls or overrides, written from those callers.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.editparts.AbstractTreeEditPart;
import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.EditorPart;

/**
 * The diagram editor, without GMF's renderer: it shows the diagram as a tree (GEF's TreeViewer) of
 * edit parts whose model is the notation view, each with the icon that the icon providers give.
 * Its selection is those edit parts, and an edit part adapts to its view's element.
 * <p>
 * The diagram is made anew, each time the editor opens, for the model file beside the diagram file
 * (same name, extension sqlmodel) through the registered view providers: the diagram of the
 * model's root, under each view a node for each domain element (contained or referenced) that a
 * provider makes there, with the labels and compartments that the view factories add, and a link
 * for each element that the subclass names a link type for.
 */
public class DiagramDocumentEditor extends EditorPart {

    private TreeViewer viewer;

    @Override
    public void init(IEditorSite site, IEditorInput input) {
        setSite(site);
        setInput(input);
        setPartName(input.getName());
    }

    @Override
    public void createPartControl(Composite parent) {
        viewer = new TreeViewer();
        viewer.createControl(parent);
        viewer.setEditDomain(new DefaultEditDomain(this));
        viewer.setEditPartFactory((context, model) -> new ViewTreeEditPart((View) model));
        Diagram diagram = createDiagram();
        if (diagram != null) {
            viewer.setContents(diagram);
        }
        MenuManager menu = new MenuManager();
        menu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
        viewer.setContextMenu(menu);
        getSite().registerContextMenu(menu, viewer);
        getSite().setSelectionProvider(viewer);
    }

    /**
     * @return the element type of a link that shows the element, or null when no link does
     */
    protected IElementType getLinkType(EObject element) {
        return null;
    }

    /**
     * @return the element at the target end of the link that shows this element; its source is
     *         the element's container
     */
    protected EObject getLinkTarget(EObject link) {
        return null;
    }

    private Diagram createDiagram() {
        String modelPath = ((IFileEditorInput) getEditorInput()).getFile().getFullPath().removeFileExtension()
                .addFileExtension("sqlmodel").toString();
        Resource model;
        try {
            model = new ResourceSetImpl().getResource(URI.createPlatformResourceURI(modelPath, true), true);
        } catch (RuntimeException e) {
            return null; // no model yet
        }
        if (model.getContents().isEmpty()) {
            return null;
        }
        EObject root = model.getContents().get(0);
        Diagram diagram = ViewService.getInstance().createDiagram(new EObjectAdapter(root));
        if (diagram != null) {
            addNodes(diagram);
            for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
                EObject element = it.next();
                IElementType linkType = getLinkType(element);
                Edge edge = linkType == null ? null
                        : (Edge) ViewService.getInstance().createEdge(new EObjectAdapter(element, linkType), diagram, null);
                if (edge != null) {
                    edge.setSource(findNode(diagram, element.eContainer()));
                    edge.setTarget(findNode(diagram, getLinkTarget(element)));
                }
            }
        }
        return diagram;
    }

    private static void addNodes(View view) {
        EObject element = view.getElement();
        if (element != null) {
            List<EObject> candidates = new ArrayList<EObject>(element.eContents());
            candidates.addAll(element.eCrossReferences());
            for (EObject candidate : candidates) {
                ViewService.getInstance().createNode(new EObjectAdapter(candidate), view, null);
            }
        }
        for (Object child : new ArrayList<Object>(view.getChildren())) {
            addNodes((View) child);
        }
    }

    private static View findNode(Diagram diagram, EObject element) {
        for (Object child : diagram.getChildren()) {
            if (((View) child).getElement() == element) {
                return (View) child;
            }
        }
        return null;
    }

    @Override
    public void setFocus() {
        viewer.getControl().setFocus();
    }

    /**
     * Never dirty, and the save methods below do nothing, in this stub, unlike GMF's editor, which
     * saves the diagram.
     */
    @Override
    public boolean isDirty() {
        return false;
    }

    @Override
    public boolean isSaveAsAllowed() {
        return false;
    }

    @Override
    public void doSave(IProgressMonitor monitor) {
    }

    @Override
    public void doSaveAs() {
    }

    /**
     * A view in the tree: its children are the child views, and a diagram's edges too.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static class ViewTreeEditPart extends AbstractTreeEditPart {

        ViewTreeEditPart(View view) {
            super(view);
        }

        private View getView() {
            return (View) getModel();
        }

        @Override
        protected List getModelChildren() {
            List children = new ArrayList(getView().getChildren());
            if (getView() instanceof Diagram) {
                children.addAll(((Diagram) getView()).getEdges());
            }
            return children;
        }

        @Override
        protected String getText() {
            EObject element = getView().getElement();
            EStructuralFeature name = element == null ? null : element.eClass().getEStructuralFeature("name");
            return (name == null ? "" : element.eGet(name) + " ") + "(" + getView().getType() + ")";
        }

        @Override
        protected Image getImage() {
            return IconService.getInstance().getIcon(new EObjectAdapter(getView().getElement()));
        }

        @Override
        public Object getAdapter(Class key) {
            EObject element = getView().getElement();
            return key.isInstance(element) ? element : super.getAdapter(key);
        }
    }
}
