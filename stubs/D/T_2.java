// Stand-in for androidx.compose.foundation.text.Handle (renamed copy).
package D;
public enum T_2 { Cursor, SelectionStart, SelectionEnd }
