/*
 * Names three dialog kinds as enum constants: OK, YES_NO, ERROR.
 */
package drasatix.forms;

public enum Dialog { OK, YES_NO, ERROR }
