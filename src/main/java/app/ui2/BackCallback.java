/*
 * Back-press callback that reads its action from a state object at press time, so updating the
 * state swaps the action without registering the callback again.
 */
package app.ui2;

import runtime.ComposeMutableState;
import app.compose.ComposeReadState;

import app.activity.BackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends BackPressedCallback {
    public final ComposeReadState callbackState;

    public BackCallback(ComposeMutableState composeMutableState, boolean enabled) {
        super(enabled);
        this.callbackState = composeMutableState;
    }

    @Override
    public final void handleBackPress() {
        ((Function0<Object>) this.callbackState.getValue()).invoke();
    }
}
