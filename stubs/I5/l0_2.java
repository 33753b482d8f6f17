// Stand-in for a merged KTypeImpl lambda: the java.lang.reflect.Type of type argument i.
package I5;
import java.lang.reflect.*;
public class l0_2 implements kotlin.jvm.functions.Function0 {
    private final int i; private final n0_2 t; private final kotlin.Lazy args;
    public l0_2(int index, int kind, n0_2 type, kotlin.Lazy typeArguments) { i = index; t = type; args = typeArguments; }
    public Object invoke() {
        Type j = t.c();
        if (j instanceof Class) return ((Class<?>) j).isArray() ? ((Class<?>) j).getComponentType() : Object.class;
        if (j instanceof GenericArrayType) {
            if (i != 0) throw new q0_2("Array type has been queried for a non-0th argument: " + t);
            return ((GenericArrayType) j).getGenericComponentType();
        }
        if (!(j instanceof ParameterizedType)) throw new q0_2("Non-generic type has been queried for arguments: " + t);
        Type a = (Type) ((java.util.List) args.getValue()).get(i);
        if (!(a instanceof WildcardType)) return a;
        Type[] lo = ((WildcardType) a).getLowerBounds();
        return lo.length > 0 ? lo[0] : ((WildcardType) a).getUpperBounds()[0];
    }
}
