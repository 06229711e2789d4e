// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name the app's code uses (an S.b_2).
package S;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
