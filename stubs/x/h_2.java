// Stand-in for LazyGridScopeImpl's DefaultSpan under the name the recovered code uses.
package x;

import kotlin.jvm.functions.Function2;

public class h_2 {
    /** DefaultSpan: a marker only; the scope stand-in passes no span, so the grid uses its own default. */
    public static final Function2 v = (scope, index) -> null;
}
