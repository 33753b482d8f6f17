// Stand-in for androidx.fragment Fragment.
package fragment;
public class FragmentBase { public ViewLifecycleOwner viewLifecycleOwner; public android.os.Bundle savedViewRegistryState; }
