// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the recovered code uses.
package animation;

public interface AnimationTarget extends androidx.compose.animation.core.AnimationSpec {
}
