// Stand-in for Compose foundation's HandleState.
package D;
public enum U_2 { None, Selection, Cursor }
