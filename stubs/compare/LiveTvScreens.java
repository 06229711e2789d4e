// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the invented name the app's code uses.
package compare;

import kotlin.comparisons.ComparisonsKt;

public class LiveTvScreens {
    /** compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
