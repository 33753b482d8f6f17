// Stand-in for Material RadialViewGroup.
package com.google.android.material.timepicker;
public class e_2 extends android.widget.FrameLayout {
    public int radius; public e_2(android.content.Context c) { super(c); }
    /**
     * Moves children by translation, where Material's RadialViewGroup uses ConstraintLayout circle
     * constraints.
     */
    public void m() { for (int i = 0, n = getChildCount(); i < n; i++) { double a = 2 * Math.PI * i / n; getChildAt(i).setTranslationX((float) (radius * Math.sin(a))); getChildAt(i).setTranslationY((float) (-radius * Math.cos(a))); } }
}
