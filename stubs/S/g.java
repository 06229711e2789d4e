// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's code uses.
package S;

import K.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class g {
    /** composableLambda(composer, key, tracked = true, block) */
    public static slots.ComposeSlotContent b(Composer composer, int key, Object block) {
        return new slots.ComposeSlotContent(ComposableLambdaKt.composableLambda(p_2.unwrap(composer), key, true, new b_2.Block(block)));
    }
}
