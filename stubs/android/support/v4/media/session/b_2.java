// Stand-in for an R8-merged class under the name the recovered code uses; here its DataStore member (PreferenceDataStoreDelegateKt.preferencesDataStore) and IntrinsicsKt.intercepted. Its Compose members (c = Spacer, b = a loading screen, ...) belong to the Compose stand-ins.
package android.support.v4.media.session;

public class b_2 {
    /** preferencesDataStore(name). */
    public static m4.a_2 J(String name) {
        return DataStoreFactory.preferencesDataStore(name);
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
