// Stand-in for androidx.lifecycle ViewModelStore.
package androidx.lifecycle;
public class ViewModelStore { public final java.util.HashMap<String, Object> map = new java.util.HashMap<>(); }
