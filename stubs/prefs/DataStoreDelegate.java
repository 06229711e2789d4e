// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under another name the app's code uses (an l1.b_2).
package prefs;

public class DataStoreDelegate extends l1.b_2 {
    public DataStoreDelegate(kotlin.properties.ReadOnlyProperty delegate) {
        super(delegate);
    }
}
