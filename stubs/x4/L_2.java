// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the app's code uses.
package x4;

public class L_2 {
    /** MutableStateFlow(value). */
    public static Z_2 b(Object value) {
        return new Z_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
