// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (renamed copy).
package C0;
public abstract class T_2 extends A0.O_2 {
    public A0.N_2 A;
}
