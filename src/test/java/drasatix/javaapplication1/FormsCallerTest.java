/*
 * Tests FormsCaller.callNewWindow on one shared frame: each call is followed by flush so the
 * queued work has run before visibility, title, close operation and size are checked, and the
 * frame is disposed after every test.
 */
package drasatix.javaapplication1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Test;

public class FormsCallerTest {
    private final JFrame frame = new JFrame();

    @After
    public void dispose() throws Exception {
	SwingUtilities.invokeAndWait(frame::dispose);
    }

    /** Waits until the event thread has run what callNewWindow queued. */
    private static void flush() throws Exception {
	// Events run in order, so this empty task finishes only after the task queued before it has
	// run.
	SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    public void showsFrameWithTitleDisposeOnCloseAndItsOwnSize() throws Exception {
	frame.setPreferredSize(new Dimension(420, 180));
	FormsCaller.callNewWindow("Plain", frame);
	flush();
	assertTrue(frame.isVisible());
	assertEquals("Plain", frame.getTitle());
	assertEquals(WindowConstants.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
	// With no size given, the frame ends up at its preferred 420x180.
	assertEquals(new Dimension(420, 180), frame.getSize());
    }

    @Test
    public void usesGivenSizeAndBehaviourOrFallsBackWithoutSize() throws Exception {
	FormsCaller.callNewWindow("Sized", frame, WindowConstants.HIDE_ON_CLOSE,
		new Dimension(500, 300));
	flush();
	assertEquals(new Dimension(500, 300), frame.getSize());
	assertEquals(WindowConstants.HIDE_ON_CLOSE, frame.getDefaultCloseOperation());

	FormsCaller.callNewWindow("Unsized", frame, WindowConstants.HIDE_ON_CLOSE, null);
	flush();
	// A null size gives 350x250 even though the frame was 500x300 before.
	assertEquals(new Dimension(350, 250), frame.getSize());
    }
}
