/*
 * Checks, on the event thread, that a form's menu bar sits north in its content pane and that
 * createMenuBar returns that same bar.
 */
package drasatix.forms;

import static org.junit.Assert.assertSame;

import java.awt.BorderLayout;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class MenuContainingFormTest {
    @Test
    public void menuBarSitsNorthAndIsCreatedOnce() throws Exception {
	SwingUtilities.invokeAndWait(() -> {
	    MenuContainingForm form = new MenuContainingForm();
	    try {
		BorderLayout layout = (BorderLayout) form.getContentPane().getLayout();
		assertSame(form.getMyMenuBar(), layout.getLayoutComponent(BorderLayout.NORTH));
		assertSame(form.getMyMenuBar(), form.createMenuBar());
	    } finally {
		// Disposing in finally releases the frame even when an assertion fails.
		form.dispose();
	    }
	});
    }
}
