// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name the app's code uses (members of S.g).
package slots;

import androidx.compose.runtime.Composer;

public class ComposeLambdaFactory extends S.g {
    public static ComposeSlotContent composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static ComposeSlotContent create(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
