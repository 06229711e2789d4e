// Stand-in for a ComposeUiNode setter Function2<ComposeUiNode, T, Unit> (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ...) under the name the app's code uses.
package r0;

import kotlin.jvm.functions.Function2;

/** Holds the real setter; a stand-in value (policy, locals map, modifier) is handed on as the real one. */
public class e implements Function2 {
    public final Function2 real;

    public e(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Object realValue = app.ui.dispatch.H_2.unwrap(K.j0_2.unwrap(value));
        if (realValue instanceof W.o_2) {
            realValue = ((W.o_2) realValue).real;
        }
        return real.invoke(node, realValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && real.equals(((e) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
