// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the recovered code uses.
package j4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements q4.d_2 {
    public o_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
