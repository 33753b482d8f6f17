// Stand-in for kotlin-reflect descriptors.FunctionDescriptor (renamed copy); d = JVM method descriptor, e.g. "(I)V".
package O5;
public class t_2 extends j {
    public final String d;
    public t_2(m6.f name, String jvmDescriptor) { super(name); d = jvmDescriptor; }
    @Override public String toString() { return "fun " + n + d; }
}
