// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name the app's code uses.
package r4;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public class a_2 implements Sequence {
    private final ConstrainedOnceSequence real;

    public a_2(Sequence sequence) { this.real = new ConstrainedOnceSequence(sequence); }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
