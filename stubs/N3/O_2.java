// Stand-in for a measurement logger channel: keeps each formatted line in l and prints it to android.util.Log.
package N3;
import java.util.ArrayList;
public final class O_2 {
    public final int p; public final ArrayList<String> l = new ArrayList<>();
    public O_2(int priority) { p = priority; }
    private void w(String m, Object... args) {
        StringBuilder sb = new StringBuilder(m);
        for (int n = 0; n < args.length; n++) sb.append(n == 0 ? ": " : ", ").append(args[n]);
        l.add(sb.toString()); android.util.Log.println(p, "FA", sb.toString());
    }
    public void f(String m) { w(m); }
    public void e(Object a, String m) { w(m, a); }
    public void g(String m, Object a, Object b) { w(m, a, b); }
    public void h(String m, Object a, Object b, Object c) { w(m, a, b, c); }
}
