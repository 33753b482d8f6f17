// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed copy).
package A0;
public class N_2 {
    /** motionFrameOfReferencePlacement */
    public boolean b;
    /** Marks the placeable as placed under this scope's motion frame of reference. */
    public static void a(N_2 scope, O_2 p) { p.v = scope.b; }
}
