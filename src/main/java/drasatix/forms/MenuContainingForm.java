/*
 * Puts a menu bar at BorderLayout.NORTH during construction; createMenuBar builds the bar once and
 * later calls return that same instance.
 */
package drasatix.forms;

import java.awt.BorderLayout;

import javax.swing.JMenuBar;

public class MenuContainingForm extends BaseForm{
    JMenuBar myMenuBar;

    public JMenuBar getMyMenuBar() {
	return myMenuBar;
    }
    
    public MenuContainingForm() {
	add(createMenuBar(), BorderLayout.NORTH);
    }
    
    protected JMenuBar createMenuBar() {
	if(this.myMenuBar == null) this.myMenuBar = new JMenuBar();
	return this.myMenuBar;
    }    
}
