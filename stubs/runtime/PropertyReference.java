// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the recovered code uses.
package runtime;

import kotlin.reflect.KProperty;

public class PropertyReference extends j4.o_2 implements KProperty {
    public PropertyReference(Class owner, String name, String signature) { super(owner, name, signature); }
}
