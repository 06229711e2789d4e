// Stand-in for androidx.compose.ui.window.DialogLayout (the dialog's content view) under the name the app's code uses.
package P0;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * The code writes the view's private state by hand, as the real setContent does: D = the content,
 * F = shouldCreateCompositionOnAttachedToWindow, x = the parent context, d = createComposition. They
 * are kept here, and d hands them to the real dialog's setContent.
 */
public class m_2 {
    public final p_2 dialog;
    public final K.f0_2 D = K.q_2.O(null, K.S_2.y);
    public boolean F;
    public K.n_2 x;

    public m_2(p_2 dialog) {
        this.dialog = dialog;
    }

    public void setParentCompositionContext(K.n_2 parent) {
        this.x = parent;
    }

    public boolean isAttachedToWindow() {
        return ((AbstractComposeView) dialog.call("getSubCompositionView", new Class<?>[0])).isAttachedToWindow();
    }

    /** createComposition, through the real setContent(parent, content) */
    public void d() {
        dialog.call("setContent", new Class<?>[] {androidx.compose.runtime.CompositionContext.class,
                kotlin.jvm.functions.Function2.class}, x.real, ((S.b_2) D.getValue()).real);
    }
}
