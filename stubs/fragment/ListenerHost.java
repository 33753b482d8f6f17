// Stand-in for a library listener holder.
package fragment;
public class ListenerHost { public final java.util.List<Object> listeners = new java.util.ArrayList<>(); }
