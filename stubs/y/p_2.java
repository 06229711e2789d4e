// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the app's code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import kotlin.jvm.functions.Function0;

public class p_2 {
    public final LazyLayoutItemContentFactory real;

    public p_2(T.c_2 saveableStateHolder, Function0 itemProvider) {
        this.real = new LazyLayoutItemContentFactory(saveableStateHolder.real, itemProvider);
    }
}
