// Stand-in for the semantics block of androidx.compose.ui.window's Popup (`semantics { popup() }`) under the name the app's code uses.
package popup;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class PopupSemantics extends Lambda implements Function1 {
    public static final PopupSemantics marker = new PopupSemantics();

    public PopupSemantics() {
        super(1);
    }

    /** popup() */
    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
