// Stand-in for androidx.activity ComponentActivity's posted-work lambda.
package activity;
public class ActivityBase extends android.app.Activity {
    public final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();
    public static void runPending(ActivityBase a) { Object[] l = a.pending.toArray(); a.pending.clear(); for (Object r : l) ((Runnable) r).run(); }
}
