// Stand-in for Compose's AndroidComposeView, host part: a FrameLayout that runs its content with a Recorder (one plain view per composable call).
package app.ui;
import android.app.Activity;
import android.content.Context;
import android.os.*;
import android.view.*;
import android.widget.*;
import composition.Recorder;
import java.lang.ref.WeakReference;
import java.util.*;
public class HostView extends FrameLayout {
    private static final List<WeakReference<HostView>> HOSTS = new ArrayList<>();
    public final LinearLayout root;
    public final Map<String, Object> slots = new HashMap<>();
    public final Map<Object, Object> watched = new HashMap<>();
    private Runnable content;
    private boolean composing, dirty, stale;
    private volatile boolean posted;
    public HostView(Context c) {
        super(c);
        root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        synchronized (HOSTS) { HOSTS.add(new WeakReference<>(this)); }
    }
    public void setContent(Runnable content) { this.content = content; recompose(); }
    /** Runs the content again (again while a state changed during the run, at most 20 times). */
    public void recompose() {
        if (content == null) return;
        if (composing) { dirty = true; return; }
        composing = true;
        Recorder outer = Recorder.active;
        try {
            int n = 0;
            do { dirty = false; Recorder r = new Recorder(this, root); Recorder.active = r; content.run(); r.end(); } while (dirty && ++n < 20);
        } finally { composing = false; Recorder.active = outer; }
    }
    /** A state changed: re-run now on the main thread (later if composing or detached); from other threads via the main looper. */
    public void changed() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            if (!posted) { posted = true; new Handler(Looper.getMainLooper()).post(this::changed); }
            return;
        }
        posted = false;
        if (composing) dirty = true; else if (isAttachedToWindow()) recompose(); else stale = true;
    }
    @Override protected void onAttachedToWindow() { super.onAttachedToWindow(); if (stale) { stale = false; recompose(); } }
    public static void changedAll() {
        List<HostView> l = new ArrayList<>();
        synchronized (HOSTS) { for (Iterator<WeakReference<HostView>> it = HOSTS.iterator(); it.hasNext(); ) { HostView h = it.next().get(); if (h == null) it.remove(); else l.add(h); } }
        for (HostView h : l) h.changed();
    }
    public static HostView of(Activity a) { return (HostView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0); }
    public List<View> views() { List<View> out = new ArrayList<>(); walk(root, out); return out; }
    private static void walk(ViewGroup g, List<View> out) {
        for (int i = 0; i < g.getChildCount(); i++) { View v = g.getChildAt(i); out.add(v); if (v instanceof ViewGroup) walk((ViewGroup) v, out); }
    }
    /** The visible texts, one per line; an empty text field shows as [hint]. */
    public String texts() {
        StringBuilder b = new StringBuilder();
        for (View v : views()) if (v instanceof TextView && v.getVisibility() == VISIBLE) {
            CharSequence t = ((TextView) v).getText();
            b.append(t.length() == 0 && v instanceof EditText ? "[" + ((EditText) v).getHint() + "]" : t).append('\n');
        }
        return b.toString();
    }
}
