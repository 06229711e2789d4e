// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the app's code uses.
package c;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/** The real registry's own maps and bundle, under the field names the app's register code uses. */
public class j_2 {
    public final ActivityResultRegistry real;
    /** rcToKey */
    public final Map a;
    /** keyToRc */
    public final LinkedHashMap b;
    /** keyToCallback */
    public final Map e;
    /** parsedPendingResults */
    public final LinkedHashMap f;
    /** pendingResults */
    public final Bundle g;

    public j_2(ActivityResultRegistry real) {
        this.real = real;
        this.a = (Map) field(real, "rcToKey");
        this.b = (LinkedHashMap) field(real, "keyToRc");
        this.e = (Map) field(real, "keyToCallback");
        this.f = (LinkedHashMap) field(real, "parsedPendingResults");
        this.g = (Bundle) field(real, "pendingResults");
    }

    private static Object field(ActivityResultRegistry real, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
