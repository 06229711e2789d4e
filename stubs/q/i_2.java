// Stand-in for androidx.compose.animation.core.Animation's isFinishedFromNanos under the name the app's code uses.
package q;

public class i_2 {
    /** animation.isFinishedFromNanos(playTimeNanos) */
    public static boolean a(F.Animation animation, long playTimeNanos) {
        return animation.real.isFinishedFromNanos(playTimeNanos);
    }
}
