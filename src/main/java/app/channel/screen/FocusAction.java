package app.channel.screen;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda<Object> implements i4.Function0 {
    public final int variant;
    public final boolean flag;
    public final Object target;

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
                if (!this.flag) {
                    ((i4.Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                View focusableGroup = (View) this.target;

                if (this.flag) {
                    focusableGroup.clearFocus();
                } else {
                    focusableGroup.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
