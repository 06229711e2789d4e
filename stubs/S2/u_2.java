// Stand-in for androidx.compose.ui.input.key.KeyEventType (its equals on values, v) and rememberSaveable (E), merged under the name the recovered code uses.
package S2;

public class u_2 {
    /** KeyEventType.equals-impl0: the two type values are the same */
    public static boolean v(int first, int second) {
        return first == second;
    }

    /** rememberSaveable(inputs, saver, init); defaults as the caller gives them (key always default) */
    public static Object E(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, typedInit,
                K.p_2.unwrap(composer), 0, defaults | 4);
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
        return value;
    }
}
