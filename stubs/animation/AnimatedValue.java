// Stand-in for androidx.compose.runtime.State<Float> (an animated value, as animateFloat gives) under the name the app's code uses (a runtime.ComposeState).
package animation;

public interface AnimatedValue extends runtime.ComposeState {
}
