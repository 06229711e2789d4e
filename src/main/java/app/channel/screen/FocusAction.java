/*
 * Wraps one of three no-argument actions, chosen by variant and each steered by the boolean flag:
 * set a back callback's enabled state, run a function only when the flag is false, or move focus
 * on a view.
 */
package app.channel.screen;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FocusAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final boolean flag;
    public final Object target;

    /**
     * Always builds the back-callback variant.
     */
    public FocusAction(app.ui2.BackCallback backCallback, boolean z) {
        super(0);
        this.variant = 1;
        this.target = backCallback;
        this.flag = z;
    }

    public FocusAction(int i, Object obj, boolean z) {
        super(0);
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                ((app.ui2.BackCallback) this.target).setEnabled(this.flag);
                return Unit.INSTANCE;
            case 0:
                // With flag true the call does nothing.
                if (!this.flag) {
                    ((Function0<Object>) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                View focusableGroup = (View) this.target;

                // A true flag drops focus from the view and a false one asks for it. Any variant
                // other than 0 and 1 lands here and needs a View target.
                if (this.flag) {
                    focusableGroup.clearFocus();
                } else {
                    focusableGroup.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
