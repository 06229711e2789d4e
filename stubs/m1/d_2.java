// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the app's code uses.
package m1;

import androidx.datastore.preferences.core.Preferences;

/** Holds the real key. */
public class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = new Preferences.Key(name);
    }
}
