// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name the app's code uses.
package K;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the end of a restart group returns. The code sets d, the block that restarts the
 * composable; when the real scope recomposes, d runs with the real composer wrapped again.
 */
public final class o0_2 {
    /** The restart block: invoke(composer, changed). */
    public Function2 d;

    public static o0_2 of(ScopeUpdateScope scope) {
        o0_2 result = new o0_2();
        scope.updateScope((composer, changed) -> {
            Function2 block = result.d;
            if (block != null) {
                block.invoke(p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return result;
    }
}
