// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the app's code uses.
package r1;

import K.p_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(p_2.unwrap(composer), 6);
        // Unlike the library getter, which only reads the local, this also syncs a wrapped
        // composer after the read.
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return owner;
    }
}
