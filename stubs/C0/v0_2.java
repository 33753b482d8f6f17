// Stand-in for androidx.compose.ui.node.TailModifierNode (renamed copy).
package C0;
public class v0_2 extends e0.p_2 {}
