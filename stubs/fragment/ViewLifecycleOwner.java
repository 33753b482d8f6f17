// Stand-in for androidx.fragment FragmentViewLifecycleOwner.
package fragment;
public class ViewLifecycleOwner implements androidx.lifecycle.LifecycleOwner, savedstate.SavedStateOwner {
    public final SavedStateController registryController = new SavedStateController(); final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);
    public androidx.lifecycle.Lifecycle getLifecycle() { return registry; }
}
