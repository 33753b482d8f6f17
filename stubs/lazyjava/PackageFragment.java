// Stand-in for kotlin-reflect LazyJavaPackageFragment.
package lazyjava;
public class PackageFragment {
    public static final kotlin.reflect.KProperty[] delegatedProperties = { new kotlin.jvm.internal.PropertyReference1Impl(PackageFragment.class, "binaryClasses", "getBinaryClasses$descriptors_jvm()Ljava/util/Map;", 0) };
    public final String fqName; public final kotlin.Lazy<java.util.Map<String, Object>> classesValue;
    public PackageFragment(String fqName, kotlin.jvm.functions.Function0<java.util.Map<String, Object>> classes) { this.fqName = fqName; classesValue = kotlin.LazyKt.lazy(classes); }
    @Override public String toString() { return "Lazy Java package fragment: " + fqName; }
}
