// Stand-in for kotlin.collections.builders.MapBuilder (b = build, C = its size) under the short name the app's code uses.
package X3;

import kotlin.collections.builders.MapBuilder;

public final class e {
    public final MapBuilder real;
    public int C;

    public e(MapBuilder real) {
        this.real = real;
        this.C = real.getSize();
    }

    /** build() */
    public void b() {
        real.build();
        C = real.getSize();
    }
}
