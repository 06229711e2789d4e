// Stand-in for Dialog's remembered id initializer ({ UUID.randomUUID() }) under the name the recovered code uses.
package P0;

import java.util.UUID;

public final class c_2 extends j4.l_2 implements i4.a_2 {
    public static final c_2 v = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
