// Stand-in for LazyLayout's item-provider lambda ({ currentItemProvider.value() }, kind 5) under the name the app's code uses.
package B;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    /** currentItemProvider */
    public final K.X_2 state;
    public final int kind;

    public n_2(K.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
