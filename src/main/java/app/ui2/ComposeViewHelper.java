/*
 * Installs composable content in an activity, reusing a ComposeView that is already the first
 * child of the content root or else creating one. A new view first gets owners attached to the
 * decor view, then setContentView adds it with wrap-content layout parameters.
 */
package app.ui2;

import slots.ComposeSlotContent;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.Q_2;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity owner, ComposeSlotContent composeSlotContent) {
        View childAt = ((ViewGroup) owner.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Any other first child, or none at all, leads to the new-view path below.
        ComposeView hostView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composeSlotContent);
            return;
        }
        ComposeView composeHostView = new ComposeView(owner);
        composeHostView.setParentCompositionContext(null);
        composeHostView.setContent(composeSlotContent);
        // Attach the view tree owners to the decor view if they are missing.
        View decorView = owner.getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so owners already present are kept.
        if (Q_2.f(decorView) == null) {
            Q_2.n(decorView, owner);
        }
        if (Q_2.g(decorView) == null) {
            decorView.setTag(2131230879, owner);
        }
        if (android.support.v4.media.session.b_2.z(decorView) == null) {
            android.support.v4.media.session.b_2.M(decorView, owner);
        }
        owner.setContentView(composeHostView, WRAP_CONTENT_PARAMS);
    }
}
