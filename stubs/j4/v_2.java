// Stand-in for kotlin.jvm.internal.Reflection under the name the app's code uses.
package j4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
