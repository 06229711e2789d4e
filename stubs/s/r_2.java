// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the recovered code uses.
package s;

public interface r_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
