// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed copy).
package H;
public class S_2 {
    /** OffsetMapping: d originalToTransformed, e transformedToOriginal (identity by default) */
    public interface OffsetMapping { default int d(int o) { return o; } default int e(int o) { return o; } }
    /** b offset mapping, c onValueChange, d state, p dragging handle (State of D.T_2), f current drag position, v value */
    public OffsetMapping b = new OffsetMapping() {}; public kotlin.jvm.functions.Function1 c; public D.f0_2 d; public S.X_2 p; public k0.c_2 f; public R0.z_2 v;
    public S_2(R0.z_2 value, D.f0_2 state, S.X_2 draggingHandle) { v = value; d = state; p = draggingHandle; }
    public k0.c_2 g() { return f; }
    public R0.z_2 j() { return v; }
    /** sets the handle state on the text field state */
    public void n(D.U_2 handleState) { if (d != null) d.h = handleState; }
    /** updateSelection: the offset under position becomes the selection end (and start too when isStart); reports a changed value; returns the new range. */
    public static long a(S_2 m, R0.z_2 value, long position, boolean isStart, boolean isStartHandle, A4.m_2 adjustment, boolean isTouch) {
        D.M0_2 l = m.d == null ? null : m.d.d();
        if (l == null) return 0L;
        int off = m.b.e(l.a.h(l.d(position)));
        long sel = L0.I_2.c(isStart ? off : (int) (value.b >> 32), off);
        if (sel != value.b) { m.v = new R0.z_2(value.a, sel, null); if (m.c != null) m.c.invoke(m.v); }
        return sel;
    }
}
