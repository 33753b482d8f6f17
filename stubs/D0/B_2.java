// Stand-in for Compose AndroidComposeView (renamed copy of app.ui.ComposeHostView).
package D0;
public class B_2 extends app.ui.ComposeHostView {
    final A0.N_2 scope = new A0.N_2();
    public B_2(android.content.Context c) { super(c); }
    public A0.N_2 getPlacementScope() { return scope; }
    public static boolean f(B_2 v, android.view.KeyEvent e) { return v.key(e); }
    boolean key(android.view.KeyEvent e) { return super.dispatchKeyEvent(e); }
}
