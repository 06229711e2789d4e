// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's LocalPopupTestTag under the name the app's code uses.
package popup;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import runtime.ComposeCompositionKey;

public class PopupLocals {
    /** LocalPopupTestTag */
    public static final ComposeCompositionKey LOCAL_POPUP_ID = new ComposeCompositionKey(AndroidPopup_androidKt.getLocalPopupTestTag());
}
