// Stand-in for ComponentActivity.ReportFullyDrawnExecutorImpl.
package activity;
public class FullyDrawnExecutor implements java.util.concurrent.Executor {
    public Runnable currentRunnable; final android.view.View view; public FullyDrawnExecutor(android.view.View v) { view = v; }
    public void execute(Runnable r) { currentRunnable = r; view.postOnAnimation(new app.ui.DispatchRunnable(10, this)); }
}
