// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under the name the app's code uses.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Wraps the composer's current CompositionLocalMap; reads go to the real map. */
public class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a map stand-in. */
    public static Object unwrap(Object value) {
        return value instanceof j0_2 ? ((j0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 ? real.equals(((j0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
