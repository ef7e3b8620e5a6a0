/*
 * Adds File and Edit menus to a new form's menu bar and opens it through FormsCaller, ending the
 * program when the window closes.
 */
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JMenu;

import drasatix.forms.MenuContainingForm;
import drasatix.javaapplication1.FormsCaller;

/**
 * A caller's code: builds a form with a File and an Edit menu and opens it.
 * Arguments: [title [width height]]; with no size FormsCaller's default shows.
 */
public class MenuFormExample {
    public static void main(String[] args) {
	MenuContainingForm form = new MenuContainingForm();
	form.getMyMenuBar().add(new JMenu("File"));
	form.getMyMenuBar().add(new JMenu("Edit"));

	String title = args.length > 0 ? args[0] : "Menu form example";
	// A size is built only from three or more arguments, such as "Demo 640 480"; with two
	// arguments null is passed, and a non-numeric width or height makes parseInt throw.
	Dimension size = args.length > 2
		? new Dimension(Integer.parseInt(args[1]), Integer.parseInt(args[2]))
		: null;
	FormsCaller.callNewWindow(title, form, JFrame.EXIT_ON_CLOSE, size);
    }
}
