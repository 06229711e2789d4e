// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the app's code uses (implemented by S.b_2).
package app.composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
