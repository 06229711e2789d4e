// Stand-in for the runtime's top-level functions (ComposablesKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) merged under the name the app's code uses.
package K;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Each member hands on to the real runtime function, with the real composer behind the stand-in. */
public class q_2 {
    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier */
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block): the body of the real inline function, on the real composer. */
    public static void W(Composer composer, Function2 block, Object value) {
        Composer real = p_2.unwrap(composer);
        Object newValue = j0_2.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), newValue)) {
            real.updateRememberedValue(newValue);
            real.apply(newValue, block);
        }
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 O(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, S_2.unwrap(policy)));
    }

    /** derivedStateOf(calculation) */
    public static f0_2 F(Function0 calculation) {
        return new f0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState(flow, initial, context): bit 2 of defaults means the default context. */
    public static f0_2 x(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new f0_2(SnapshotStateKt.collectAsState(flow, initial, ctx, p_2.unwrap(composer), 0, 0));
    }

    /** rememberUpdatedState(value) */
    public static f0_2 S(Object value, Composer composer) {
        return f0_2.of(SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(composer), 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static z4.e C(Composer composer) {
        return new z4.e(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer)));
    }

    /** rememberCompositionContext */
    public static n_2 R(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(p_2.unwrap(composer), 0));
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, p_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, p_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, p_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope stand-in F and gives an E. */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(new F(scope)), p_2.unwrap(composer), 0);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, p_2.unwrap(composer), 0);
    }
}
