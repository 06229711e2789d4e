// Stand-in for kotlin.collections.builders.SetBuilder (u = its backing MapBuilder, v = Empty) under the short name the app's code uses.
package X3;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class g {
    public static final g v = new g(new e(MapBuilder.Companion.getEmpty$kotlin_stdlib()));

    public final SetBuilder real;
    public final e u;

    public g(e backing) {
        this.u = backing;
        this.real = new SetBuilder(backing.real);
    }
}
