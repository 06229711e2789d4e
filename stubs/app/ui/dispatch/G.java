// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name the app's code uses.
package app.ui.dispatch;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LookaheadDelegate;
import java.lang.invoke.MethodHandle;

public class G {
    private static final MethodHandle MEASURE = I.Compiled.findMember(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

    public final LookaheadDelegate real;

    public G(LookaheadDelegate real) {
        this.real = real;
    }

    /** measure(constraints) */
    public Placeable a(long constraints) {
        return (Placeable) I.Compiled.call(MEASURE, real, constraints);
    }
}
