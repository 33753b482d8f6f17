// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (renamed copy).
package D0;
public class P0_2 {
    /** s semantics node id, u/v last horizontal/vertical values, w/x horizontal/vertical scroll ranges */
    public final int s; public Float u, v; public J0.h_2 w, x;
    public P0_2(int id, Float oldX, Float oldY, J0.h_2 horizontal, J0.h_2 vertical) { s = id; u = oldX; v = oldY; w = horizontal; x = vertical; }
}
