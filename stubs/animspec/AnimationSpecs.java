// Stand-in for Compose's tween()/TweenSpec (made-up name); easing null = FastOutSlowInEasing.
package animspec;
public final class AnimationSpecs {
    public final int durationMillis, delayMillis;
    public final Object easing;
    public AnimationSpecs(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }
    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpecs((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
    @Override public String toString() { return "tween(" + durationMillis + ", " + delayMillis + ")"; }
}
