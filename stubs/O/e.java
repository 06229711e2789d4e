// Stand-in for androidx.core.view.autofill.AutofillIdCompat under the name the app's code uses.
package O;

import android.view.autofill.AutofillId;
import androidx.core.view.autofill.AutofillIdCompat;

/** Holds the real AutofillIdCompat made from the platform id. */
public class e {
    public final AutofillIdCompat real;

    public e(AutofillId id) {
        this.real = AutofillIdCompat.toAutofillIdCompat(id);
    }
}
