// Stand-in for Compose's SnapshotStateKt (renamed copy): J = mutableStateOf(value, policy).
package S;
public final class d_2 { public static e0_2 J(Object value, S_2 policy) { return new e0_2(value, policy); } }
