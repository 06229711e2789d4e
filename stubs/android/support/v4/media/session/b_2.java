// Stand-in for a merged class under the name the app's code uses: DataStore's preferencesDataStore, IntrinsicsKt.intercepted, Compose's Spacer, SelectionContainer, rememberScrollState/verticalScroll, Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.PlayArrow (b, a loading screen, is app code).
package android.support.v4.media.session;

import K.p_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.properties.ReadOnlyProperty;

public class b_2 {
    /** preferencesDataStore(name). */
    public static ReadOnlyProperty J(String name) {
        return DataStoreFactory.preferencesDataStore(name);
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(W.o_2.unwrap(modifier), p_2.unwrap(composer), 0);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vectors.IconImage A() {
        return new vectors.IconImage(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static androidx.savedstate.SavedStateRegistryOwner z(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void M(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** SelectionContainer(modifier, content) */
    public static void d(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                modifier == null ? Modifier.Companion : W.o_2.unwrap(modifier), content, p_2.unwrap(composer), changed, 0);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState K(Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, p_2.unwrap(composer), 0, 1);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
        return state;
    }

    /** Modifier.verticalScroll(state) */
    public static W.o_2 T(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // This stub always passes enabled true, no fling behaviour and reverseScrolling false,
        // while the public verticalScroll lets a caller set each of these.
        return new W.o_2(androidx.compose.foundation.ScrollKt.verticalScroll(W.o_2.unwrap(modifier), state, true, null, false));
    }

    /** Icons.Filled.PlayArrow */
    public static vectors.IconImage B() {
        return new vectors.IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    private static final java.lang.invoke.MethodHandle PARAGRAPHS_BY_RANGE = I.Compiled.find(androidx.compose.ui.text.MultiParagraphKt.class,
            "findParagraphsByRange-Sb-Bc2M", void.class, java.util.List.class, long.class, kotlin.jvm.functions.Function1.class);

    /** findParagraphsByRange(paragraphInfoList, range bits, action) */
    public static void y(java.util.List paragraphInfoList, long range, kotlin.jvm.functions.Function1 action) {
        I.Compiled.call(PARAGRAPHS_BY_RANGE, paragraphInfoList, range, action);
    }

    /** verticalScroll(state) */
    public static W.o_2 T(Modifier modifier, gestures.ScrollPosition state) {
        // As in the other T overload, enabled, flingBehavior and reverseScrolling are fixed here
        // to true, null and false.
        return W.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(W.o_2.unwrap(modifier), state.real, true, null, false));
    }
}
