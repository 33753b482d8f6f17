// Stand-in for androidx.lifecycle.ProcessLifecycleOwner.
package androidx.lifecycle;
public class ProcessLifecycleOwner implements LifecycleOwner {
    public int startedCounter, resumedCounter; public boolean pauseSent = true, stopSent = true; public final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Nothing here moves the registry, unlike the real owner, which follows activity starts and
     * resumes.
     */
    public Lifecycle getLifecycle() { return registry; }
}
