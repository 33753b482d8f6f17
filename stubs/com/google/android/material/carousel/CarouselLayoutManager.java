// Stand-in for Material CarouselLayoutManager.
package com.google.android.material.carousel;
public class CarouselLayoutManager {
    public Object keylineState; public final android.view.View recyclerView; public CarouselLayoutManager(android.view.View v) { recyclerView = v; }
    public void l0() { keylineState = null; recyclerView.requestLayout(); }
}
