// Stand-in for Dialog's remembered id initializer ({ UUID.randomUUID() }) under the name the recovered code uses.
package P0;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements i4.a_2 {
    public static final c_2 v = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
