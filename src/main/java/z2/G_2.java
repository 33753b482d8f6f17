/*
 * Mutable holder for one c_2 item, given at construction.
 */
package z2;

public final class G_2 {
    public c_2 f;

    public G_2(c_2 f) { this.f = f; }
}
