// Stand-in for a library one-shot deferred action.
package deferred;
public class DeferredAction { public Runnable action; public DeferredAction(Runnable r) { action = r; } public static void execute(DeferredAction a) { Runnable r = a.action; a.action = null; if (r != null) r.run(); } }
