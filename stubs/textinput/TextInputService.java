// Stand-in for Compose TextInputServiceAndroid.
package textinput;
public class TextInputService {
    public Object pendingRunnable; public final vector.ObjectVector commands = new vector.ObjectVector(); public final node.ImeManager inputMethodManager;
    public TextInputService(node.ImeManager m) { inputMethodManager = m; }
    public void sendCommand(TextInputCommand c) { commands.add(c); if (pendingRunnable == null) inputMethodManager.view.post((Runnable) (pendingRunnable = new app.ui.DispatchRunnable(5, this))); }
}
