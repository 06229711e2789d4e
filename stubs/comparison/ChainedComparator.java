// Stand-in for the comparator that kotlin.comparisons then(first, second) builds under the name the app's code uses.
package comparison;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public class ChainedComparator implements Comparator {
    private final Comparator real;

    public ChainedComparator(Comparator first, Comparator second) { this.real = ComparisonsKt.then(first, second); }

    @Override
    public int compare(Object a, Object b) { return real.compare(a, b); }
}
