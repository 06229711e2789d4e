// Stand-in for androidx.core.view.ViewCompat.Api26Impl (getAutofillId) under the name the app's code uses.
package v0;

import android.view.View;
import android.view.autofill.AutofillId;

public class d_2 {
    /** view.getAutofillId() */
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
