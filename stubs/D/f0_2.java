// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed copy).
package D;
public class f0_2 {
    /** TextDelegate stand-in: a = the text */
    public static class TextDelegate { public L0.f a; public TextDelegate(L0.f text) { a = text; } }
    /** a text delegate, u onImeActionPerformed, c layout result, h handle state */
    public TextDelegate a; public kotlin.jvm.functions.Function1 u; public M0_2 c; public Object h;
    public f0_2(TextDelegate delegate, kotlin.jvm.functions.Function1 onImeAction) { a = delegate; u = onImeAction; }
    public M0_2 d() { return c; }
}
