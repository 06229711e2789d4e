// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view) under the name the app's code uses.
package P0;

import android.view.WindowManager;
import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function0;

/** The view that show() adds to the window manager H with the params I; j(...) hands the parameters to the real popup. */
public class r_2 extends android.widget.FrameLayout {
    public final PopupLayout real;
    /** windowManager */
    public final WindowManager H;
    /** params */
    public final WindowManager.LayoutParams I;

    public r_2(PopupLayout real) {
        super(real.getContext());
        this.real = real;
        this.H = (WindowManager) real.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
        this.I = real.getParams$ui_release();
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void j(Function0<Object> onDismissRequest, v_2 properties, String testTag, L0.l_2 layoutDirection) {
        real.updateParameters((kotlin.jvm.functions.Function0) onDismissRequest, properties.real, testTag, layoutDirection.real);
    }

    /** disposeComposition() and dismiss() */
    public void dispose() {
        real.disposeComposition();
        real.dismiss();
    }
}
