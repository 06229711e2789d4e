// Stand-in for kotlin.jvm.internal.Lambda under the name the recovered code uses.
package j4;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
