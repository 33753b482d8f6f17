// Stand-in for Compose's ViewFactoryHolder (renamed copy): holds the view its factory made.
package b1;
public class n_2 extends i {
    public n_2(android.content.Context c, android.view.View view) { super(c); addView(view); }
}
