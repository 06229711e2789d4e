// Stand-in for coil.memory.MemoryCache.Builder under the name the app's code uses (b = maxSizePercent, c = strongReferencesEnabled, d = weakReferencesEnabled, a() = build).
package n3;

import android.content.Context;
import coil.memory.MemoryCache;

public class a_2 {
    private final Context context;
    public double b;
    public boolean c;
    public boolean d;

    public a_2(Context context) {
        this.context = context;
    }

    /** build() */
    public MemoryCache a() {
        return new MemoryCache.Builder(context).maxSizePercent(b).strongReferencesEnabled(c).weakReferencesEnabled(d).build();
    }
}
