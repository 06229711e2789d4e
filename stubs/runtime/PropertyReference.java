// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the recovered code uses.
package runtime;

public class PropertyReference extends j4.o_2 implements reflect.PropertyDescriptor {
    public PropertyReference(Class owner, String name, String signature) { super(owner, name, signature); }
}
