// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name the app's code uses (members of S.g).
package S;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends g {
    public static slots.ComposeSlotContent composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static slots.ComposeSlotContent create(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
