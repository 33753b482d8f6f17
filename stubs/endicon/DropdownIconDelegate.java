// Stand-in for Material DropdownMenuEndIconDelegate.
package endicon;
public class DropdownIconDelegate {
    public final android.widget.AutoCompleteTextView autoCompleteView; public final android.widget.Checkable endIcon; public boolean popupShowing;
    public DropdownIconDelegate(android.widget.AutoCompleteTextView a, android.widget.Checkable i) { autoCompleteView = a; endIcon = i; }
    public void setEndIconChecked(boolean c) { endIcon.setChecked(c); }
}
