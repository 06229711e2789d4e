// Stand-in for androidx.compose.ui.window.DialogWrapper under the name the app's code uses.
package P0;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Holds the real dialog; A = its content view (the dialog layout). */
public class p_2 extends popup.PopupHost {
    public final m_2 A;

    public p_2(Function0<Object> onDismissRequest, n_2 properties, View view, L0.l_2 layoutDirection, L0.b_2 density, UUID dialogId) {
        super(onDismissRequest, properties.real, view, layoutDirection.real, density, dialogId);
        this.A = new m_2(this);
    }
}
