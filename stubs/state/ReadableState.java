// Stand-in for Compose runtime State.
package state;
public interface ReadableState { Object getValue(); }
