/*
 * Wraps a Function0 as a K.E and runs it each time a() is called; kind picks a switch branch, and
 * both branches just invoke the action and return.
 */
package app.channel;

import K.E;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements E {
    public final int kind;
    public final Function0 content;

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                content.invoke();
                return;
            default:
                content.invoke();
                return;
        }
    }

    public ActionCallback(Function0 action, int i) {
        kind = i;
        content = action;
    }
}
