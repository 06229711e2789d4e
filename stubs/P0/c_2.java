// Stand-in for Dialog's remembered id initializer ({ UUID.randomUUID() }) under the name the app's code uses.
package P0;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class c_2 extends Lambda<Object> implements Function0<Object> {
    public static final c_2 v = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
