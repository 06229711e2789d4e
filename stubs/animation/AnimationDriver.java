// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the app's code uses.
package animation;

/**
 * The state the code updates by hand, as the real updateValues does: lastInitial/lastTarget = the
 * initial and target values, spec = the type converter, pendingStart = the animation, runningFlag
 * = the transition's running flag, finished and restarted (start on the next frame).
 */
public class AnimationDriver {
    public Object lastInitial;
    public Object lastTarget;
    public Object spec;
    public AnimationStartBlock pendingStart;
    public RunningFlag runningFlag;
    public boolean finished;
    public boolean restarted;

    /** The transition whose running state is a MutableState. */
    public static class RunningFlag {
        public K.X_2 active;
    }
}
