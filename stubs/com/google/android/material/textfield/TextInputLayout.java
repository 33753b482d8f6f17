// Stand-in for Material TextInputLayout.
package com.google.android.material.textfield;
/**
 * Adds its own EditText child, while Material's TextInputLayout waits for the app to add one.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public final android.widget.EditText v; public TextInputLayout(android.content.Context c) { super(c); addView(v = new android.widget.EditText(c)); }
}
