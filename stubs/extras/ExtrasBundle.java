// Stand-in for androidx.lifecycle.viewmodel CreationExtras.
package extras;
public class ExtrasBundle { public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>(); }
