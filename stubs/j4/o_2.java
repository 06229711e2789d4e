// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the recovered code uses.
package j4;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public class o_2 extends PropertyReference1Impl implements KProperty {
    public o_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
