// Stand-in for Compose ImmutableBool (a State that never changes).
package constant;
public final class ConstantState implements state.ReadableState { private final boolean value; public ConstantState(boolean value) { this.value = value; } public Object getValue() { return value; } }
