// Stand-in for Compose's Composer (made-up name): each composable call adds (or reuses, by position) one plain view in the host.
package composition;
import android.content.Context;
import android.text.*;
import android.view.*;
import android.widget.*;
import app.ui.HostView;
import java.util.function.*;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
public class Recorder {
    public static Recorder active;
    public final HostView host;
    private ViewGroup parent;
    private int index;
    private StringBuilder label;
    public Recorder(HostView host, ViewGroup parent) { this.host = host; this.parent = parent; }
    public static Recorder current() {
        if (active == null) throw new IllegalStateException("No composition is running");
        return active;
    }
    /** A state changed: every host runs its content again. */
    public static void changed() { HostView.changedAll(); }
    public Context context() { return host.getContext(); }
    /**
     * Always false, so every group runs again, while Compose's Composer reports skipping when the
     * inputs are unchanged.
     */
    public boolean canSkip() { return false; }
    /**
     * Does nothing here, while Compose's skipToGroupEnd moves past the group's stored slots.
     */
    public void skipGroup() {}
    private <V extends View> V put(Class<V> type, Function<Context, V> make) {
        View v = index < parent.getChildCount() ? parent.getChildAt(index) : null;
        if (v == null || v.getClass() != type) {
            if (v != null) parent.removeViewAt(index);
            v = make.apply(context());
            parent.addView(v, index);
        }
        index++;
        return type.cast(v);
    }
    /** Drops the views that the last run did not make again. */
    public void end() { while (parent.getChildCount() > index) parent.removeViewAt(parent.getChildCount() - 1); }
    public TextView text(String s) {
        if (label != null) { label.append(s); return null; }
        TextView t = put(TextView.class, TextView::new);
        t.setText(s);
        return t;
    }
    public Button button(String text, Runnable onClick) {
        Button b = put(Button.class, Button::new);
        b.setText(text);
        b.setOnClickListener(v -> onClick.run());
        return b;
    }
    /** content: a Function3 (RowContext, Recorder, changed), e.g. a ComposableBlock; its text becomes the label. */
    @SuppressWarnings("unchecked")
    public Button button(Object content, Runnable onClick) {
        StringBuilder outer = label;
        label = new StringBuilder();
        String s;
        try { ((Function3<Object, Object, Object, Object>) content).invoke(layout.RowContext.INSTANCE, this, 0); } finally { s = label.toString(); label = outer; }
        return button(s, onClick);
    }
    public static final class Field extends EditText implements TextWatcher {
        Consumer<String> onChange;
        boolean quiet;
        public Field(Context c) { super(c); addTextChangedListener(this); }
        public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
        public void onTextChanged(CharSequence s, int a, int b, int c) {}
        public void afterTextChanged(Editable e) { if (!quiet && onChange != null) onChange.accept(e.toString()); }
    }
    public EditText textField(String label, String value, Consumer<String> onValueChange) {
        Field f = put(Field.class, Field::new);
        f.setHint(label);
        f.onChange = onValueChange;
        if (!f.getText().toString().equals(value)) { f.quiet = true; f.setText(value); f.quiet = false; }
        return f;
    }
    public LinearLayout column(Runnable content) {
        LinearLayout l = put(LinearLayout.class, LinearLayout::new);
        l.setOrientation(LinearLayout.VERTICAL);
        ViewGroup p = parent; int i = index;
        parent = l; index = 0;
        try { content.run(); end(); } finally { parent = p; index = i; }
        return l;
    }
    @SuppressWarnings("unchecked")
    public <T> T remember(String key, Supplier<T> init) {
        // Values are keyed by the given string in the host, while Compose's remember stores them
        // by position in the slot table.
        if (!host.slots.containsKey(key)) host.slots.put(key, init.get());
        return (T) host.slots.get(key);
    }
    public S.e0_2 state(String key, Object initial) { return remember(key, () -> S.d_2.J(initial, S.S_2.x)); }
    public <T> T observe(StateFlow<T> flow) {
        if (!host.watched.containsKey(flow)) host.watched.put(flow, app.ui.Watch.watch(flow, host));
        return flow.getValue();
    }
}
