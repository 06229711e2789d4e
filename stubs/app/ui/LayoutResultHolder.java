// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under another name the app's code uses (a B.U0_2).
package app.ui;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public class LayoutResultHolder extends B.U0_2 {
    /** value */
    public final z0.v_2 result;

    public LayoutResultHolder(z0.v_2 result) {
        super(new TextLayoutResultProxy(result.real, null, null));
        this.result = result;
    }

    /** The real state's proxy, with its result's stand-in. */
    public LayoutResultHolder(TextLayoutResultProxy real) {
        super(real);
        this.result = new z0.v_2(real.getValue());
    }
}
