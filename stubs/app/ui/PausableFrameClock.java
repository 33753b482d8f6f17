// Stand-in for Compose PausableMonotonicFrameClock.
package app.ui;
import java.util.ArrayList;
public class PausableFrameClock {
    public final state.StateHolder latch = new state.StateHolder(new Object(), new ArrayList<>(), new ArrayList<>(), true);
    public void pause() { synchronized (latch.primary) { latch.flag = false; } }
}
