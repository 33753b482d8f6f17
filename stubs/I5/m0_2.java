// Stand-in for a merged KTypeImpl lambda: the actual type arguments of the Java type and of its owner types.
package I5;
import java.lang.reflect.*;
public class m0_2 implements kotlin.jvm.functions.Function0 {
    private final n0_2 t;
    public m0_2(n0_2 type, int kind) { t = type; }
    public Object invoke() {
        java.util.ArrayList<Type> r = new java.util.ArrayList<>();
        for (Type j = t.c(); j instanceof ParameterizedType; j = ((ParameterizedType) j).getOwnerType())
            r.addAll(java.util.Arrays.asList(((ParameterizedType) j).getActualTypeArguments()));
        return r;
    }
}
