// Stand-in for androidx.savedstate SavedStateRegistryOwner.
package savedstate;
public interface SavedStateOwner {}
