// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name the app's code uses; it holds the library delegate.
package l1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class b_2 implements ReadOnlyProperty<Context, i1.i_2<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public i1.i_2<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return new i1.i_2<>(delegate.getValue(thisRef, property));
    }

    /** getValue(thisRef, property). */
    public i1.i_2<Preferences> a(Context thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }

    /** name: the delegate's file name (private in the library). */
    public String getA() {
        try {
            java.lang.reflect.Field name = androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.class.getDeclaredField("name");
            name.setAccessible(true);
            return (String) name.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
