package app.ui;

import K.X_2;

/** Writes a flag into a Compose state. */
public final class StateHelper {
    private StateHelper() {
    }

    public static void setBoolean(X_2 state, boolean value) {
        state.setValue(value);
    }
}
