// Stand-in for Compose SnapshotMutationPolicy.
package state;
public class Policies { public static final Policies defaultPolicy = new Policies(); public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); } }
