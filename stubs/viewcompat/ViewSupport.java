// Stand-in for androidx.core ViewCompat (animator map).
package viewcompat;
public final class ViewSupport { public static final java.util.WeakHashMap<android.view.View, Object> animatorMap = new java.util.WeakHashMap<>(); }
