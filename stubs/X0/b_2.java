// Stand-in for androidx.core.os.BundleCompat under the name the app's code uses.
package X0;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public class b_2 {
    /** getParcelable(bundle, key, clazz) */
    public static Object a(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
