// Stand-in for Material SideSheetBehavior.
package com.google.android.material.sidesheet;
public class SideSheetBehavior {
    public drag.DragHelper i; public int h = 5; public java.util.function.IntConsumer callback;
    public void r(int s) { if (h != s) { h = s; if (callback != null) callback.accept(s); } }
}
