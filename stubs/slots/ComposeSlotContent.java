// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name the app's code uses (an S.b_2).
package slots;

public class ComposeSlotContent extends S.ComposableLambda {
    public ComposeSlotContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposeSlotContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
