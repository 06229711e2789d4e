// Stand-in for kotlin.LazyKt's lazy() (B) and LazyLayout's prefetcher (a), merged under the name the app's code uses; its other merged members are not here.
package L4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {
    public static Lazy B(Function0 initializer) { return LazyKt.lazy(initializer); }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState), as LazyLayout does it: the state gets a handle provider while in the composition */
    public static void a(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, y.p_2 itemContentFactory,
            app.ui.dispatch.Z_2 subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = K.p_2.unwrap(composer);
        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler = prefetchState.getPrefetchScheduler$foundation_release();
        if (scheduler == null) {
            scheduler = androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(real, 0);
        }
        androidx.compose.foundation.lazy.layout.PrefetchScheduler executor = scheduler;
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {prefetchState, itemContentFactory.real, subcomposeLayoutState.real, executor},
                scope -> {
                    prefetchState.setPrefetchHandleProvider$foundation_release(new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(
                            itemContentFactory.real, subcomposeLayoutState.real, executor));
                    return (K.E) () -> prefetchState.setPrefetchHandleProvider$foundation_release(null);
                }, real, 0);
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
    }

    /** FocusTargetNode.requestFocus() */
    public static boolean M(a0.p_2 node) {
        return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus(node.target);
    }
}
