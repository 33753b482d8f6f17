// Stand-in for androidx.core SoftwareKeyboardControllerCompat.
package holder;
public class Holder { public Object value; public Holder(Object v) { value = v; } }
