// Stand-in for kotlin.sequences.FilteringSequence under the name the app's code uses.
package r4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class i_2 implements Sequence {
    private final FilteringSequence real;

    public i_2(Sequence sequence, boolean sendWhen, Function1 predicate) { this.real = new FilteringSequence(sequence, sendWhen, predicate); }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
