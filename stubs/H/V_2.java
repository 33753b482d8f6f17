// Stand-in for the Kotlin when-mapping class of androidx.compose.foundation.text.Handle (renamed copy).
package H;
public final class V_2 {
    public static final int[] $SwitchMap$D$T_2 = new int[D.T_2.values().length];
    static { $SwitchMap$D$T_2[0] = 1; $SwitchMap$D$T_2[1] = 2; $SwitchMap$D$T_2[2] = 3; }
}
