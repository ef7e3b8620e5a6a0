/*
 * Shows a JFrame on the Swing event thread after setting its close behaviour, size and title; the
 * short overload uses dispose-on-close and the frame's own preferred size.
 */
package drasatix.javaapplication1;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class FormsCaller {
    public static void callNewWindow(String title, JFrame window) {
	callNewWindow(title, window, JFrame.DISPOSE_ON_CLOSE, window.getPreferredSize());
    }
    
    public static void callNewWindow(String title, final JFrame f, 
	    final int behaviour, final Dimension d) {
	SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
		// fall back to a default size when no dimension is given
		Dimension winDim;
		// Uses 350x250 when d is null or the frame reports no preferred size.
		if(d != null && f.getPreferredSize() != null)
		    winDim = d;
		else 
		    winDim = new Dimension(350, 250);
		
		f.setDefaultCloseOperation(behaviour);
		f.setPreferredSize(winDim);
		f.setTitle(title);
		f.pack();
		f.setVisible(true);
	    }
	});	
    }
}
