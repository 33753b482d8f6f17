/*
 * Holds a fixed list of four easing curve names as strings.
 */
package animation;

public abstract class Easing {
    public static final String[] EASINGS = {"standard", "accelerate", "decelerate", "linear"};
}
