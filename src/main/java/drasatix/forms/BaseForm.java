package drasatix.forms;

import javax.swing.JFrame;

/**
 * The frame every form of this library builds on; FormsCaller shows it.
 */
public class BaseForm extends JFrame{
}
