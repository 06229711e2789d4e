package app.ui2;

import runtime.ComposeMutableState;
import app.compose.ComposeReadState;

import app.activity.BackPressedCallback;

import functions.ComposeAlertAction;

public final class BackCallback extends BackPressedCallback {
    public final ComposeReadState callbackState;

    public BackCallback(ComposeMutableState composeMutableState, boolean enabled) {
        super(enabled);
        this.callbackState = composeMutableState;
    }

    @Override
    public final void handleBackPress() {
        ((ComposeAlertAction) this.callbackState.getValue()).invoke();
    }
}
