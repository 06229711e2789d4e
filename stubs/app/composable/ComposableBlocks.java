// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under another name the app's code uses (an S.g).
package app.composable;

import androidx.compose.runtime.Composer;

public class ComposableBlocks extends S.g {
    /** composableLambda(composer, key, tracked = true, block) */
    public static slots.ComposeSlotContent composableBlock(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
