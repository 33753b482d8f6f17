// Stand-in for androidx.lifecycle ViewModelStore.
package androidx.lifecycle;
public class V_2 { public final java.util.HashMap<String, Object> map = new java.util.HashMap<>(); }
