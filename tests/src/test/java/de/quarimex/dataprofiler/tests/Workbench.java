package de.quarimex.dataprofiler.tests;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * Runs commands as the workbench does, and reaches into the modal dialogs that they open.
 */
public final class Workbench {

    /**
     * Holds the pollers that have not yet found their shell. All access happens on the UI thread,
     * through timerExec.
     */
    private static final List<Runnable> WAITING = new ArrayList<Runnable>();

    private Workbench() {
    }

    /** Stops waiting for the shells that did not open, so that no later test's shell is taken. */
    public static void stopWaiting() {
        for (Runnable poll : WAITING) {
            // A negative delay cancels the pending timer for this runnable.
            Display.getCurrent().timerExec(-1, poll);
        }
        WAITING.clear();
    }

    public static void executeCommand(String commandId) throws Exception {
        PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(commandId, null);
    }

    /**
     * Once a shell with this title opens, hands it to the action, then closes it if it is still
     * open. The action should only record what it sees: the test asserts after the dialog is gone.
     */
    public static void whenShellOpens(String title, Consumer<Shell> action) {
        Display display = Display.getCurrent();
        // The poller gives up after 30 seconds. It then stops rescheduling but stays in WAITING
        // until stopWaiting.
        long deadline = System.currentTimeMillis() + 30000;
        Runnable poll = new Runnable() {
            public void run() {
                for (Shell shell : display.getShells()) {
                    // A shell that is created but not yet open is skipped until it becomes
                    // visible.
                    if (title.equals(shell.getText()) && shell.isVisible()) {
                        // The poller handles only the first matching shell, and only once.
                        WAITING.remove(this);
                        try {
                            action.accept(shell);
                        } finally {
                            // The action may already have closed the shell, for example by
                            // pressing a button.
                            if (!shell.isDisposed()) {
                                shell.close();
                            }
                        }
                        return;
                    }
                }
                if (System.currentTimeMillis() < deadline) {
                    display.timerExec(100, this);
                }
            }
        };
        WAITING.add(poll);
        // Must be called on the UI thread, because Display.getCurrent() is null on any other.
        display.timerExec(100, poll);
    }

    /**
     * Searches depth first through nested composites. The root itself is not included.
     */
    public static <T extends Control> List<T> find(Composite root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Control child : root.getChildren()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Composite) {
                found.addAll(find((Composite) child, type));
            }
        }
        return found;
    }

    public static List<String> labels(Shell shell) {
        List<String> texts = new ArrayList<String>();
        for (Label label : find(shell, Label.class)) {
            texts.add(label.getText());
        }
        return texts;
    }

    /** Types the value into the text field that follows the label. */
    public static void fill(Shell shell, String label, String value) {
        for (Label candidate : find(shell, Label.class)) {
            if (label.equals(candidate.getText())) {
                Control[] siblings = candidate.getParent().getChildren();
                // The field is the sibling right after the label in the same parent, so the last
                // sibling cannot be a label's field. A sibling that is not a Text throws.
                for (int i = 0; i < siblings.length - 1; i++) {
                    if (siblings[i] == candidate) {
                        ((Text) siblings[i + 1]).setText(value);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no field " + label);
    }

    public static void press(Shell shell, String buttonText) {
        for (Button button : find(shell, Button.class)) {
            // Mnemonic markers are dropped, so "&OK" matches "OK".
            if (button.getText().replace("&", "").equals(buttonText)) {
                button.notifyListeners(SWT.Selection, new Event());
                return;
            }
        }
        throw new AssertionError("no button " + buttonText);
    }
}
