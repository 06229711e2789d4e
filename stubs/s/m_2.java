// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name the app's code uses.
package s;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Holds the real request: a = currentBounds (its Rect as a b0.d_2), b = continuation. */
public class m_2 {
    public final ContentInViewNode.Request real;
    public final Function0<b0.d_2> a;
    public final Resumer b;

    public m_2(ContentInViewNode.Request real) {
        this.real = real;
        this.a = () -> {
            Rect bounds = real.getCurrentBounds().invoke();
            return bounds == null ? null : b0.d_2.of(bounds);
        };
        this.b = new Resumer(real.getContinuation());
    }

    /** The continuation, resumed with a result in its compiled form (a value, or a failure). */
    public static final class Resumer {
        public final Continuation<?> real;

        Resumer(Continuation<?> real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void resumeWith(Object result) {
            ((Continuation) real).resumeWith(result);
        }
    }
}
