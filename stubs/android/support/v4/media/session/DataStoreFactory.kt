// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the name the app's code uses.
package android.support.v4.media.session

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

object DataStoreFactory {
    /** preferencesDataStore(name). */
    @JvmStatic
    fun preferencesDataStore(name: String): ReadOnlyProperty<Context, i1.i_2<Preferences>> =
        prefs.DataStoreDelegate(androidx.datastore.preferences.preferencesDataStore(name))
}
