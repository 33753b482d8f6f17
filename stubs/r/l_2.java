// Stand-in for Compose's AnimatedContentTransitionScope (renamed copy): a = initialState, c = targetState.
package r;
public interface l_2 { Object a(); Object c(); }
