// Stand-in for androidx.navigation.Navigator.Name (renamed copy).
package a2;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface M { String value(); }
