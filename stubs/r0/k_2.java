// Stand-in for the node factory Function0<ComposeUiNode> (ComposeUiNode.Constructor) under the name the app's code uses.
package r0;

import kotlin.jvm.functions.Function0;

/** Holds the real factory; createNode calls it through this. */
public class k_2 implements Function0 {
    public final Function0 real;

    public k_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
