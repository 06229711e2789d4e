// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name the app's code uses.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/** Holds the real shared instance; b = get(), d = getDrawable. */
public class c_2 {
    public final ResourceManagerInternal real;

    private c_2(ResourceManagerInternal real) {
        this.real = real;
    }

    public static c_2 b() {
        return new c_2(ResourceManagerInternal.get());
    }

    public Drawable d(Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
