// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the app's code uses.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Holds the real LazyGridItemScope; equal stand-ins hold the same scope. */
public class l_2 {
    public final LazyGridItemScope real;

    public l_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
