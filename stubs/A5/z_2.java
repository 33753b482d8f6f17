// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy).
package A5;
public final class z_2 implements java.io.Serializable {
    public Object s;
    @Override public String toString() { return String.valueOf(s); }
}
