// Stand-in for androidx.compose.ui.layout.Placeable (renamed copy).
package A0;
public abstract class O_2 {
    /** u measured size (packed IntSize), w apparentToRealOffset, t placed position (IntOffset), y zIndex, z layer block, v placed under motion frame. */
    public long u, w, t; public float y; public kotlin.jvm.functions.Function1 z; public boolean v, x;
    /** placeAt: records position, zIndex and layer block; x = placed. */
    public void h0(long pos, float zIndex, kotlin.jvm.functions.Function1 layer) { t = pos; y = zIndex; z = layer; x = true; }
}
