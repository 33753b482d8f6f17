// Stand-in for Compose runtime MutableState.
package state;
public interface WritableState extends ReadableState { void setValue(Object value); }
