// Stand-in for kotlin.sequences.SequencesKt under the name the app's code uses.
package r4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class n_2 {
    public static Sequence Q(Sequence sequence, Function1 transform) { return SequencesKt.map(sequence, transform); }
    public static Sequence T(Sequence sequence, int count) { return SequencesKt.take(sequence, count); }
    public static List U(Sequence sequence) { return SequencesKt.toList(sequence); }
}
