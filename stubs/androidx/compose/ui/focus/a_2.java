// Stand-in for the focus modifier functions (FocusPropertiesKt, FocusRequesterModifierKt, FocusChangedModifierKt) that merged under this name in the app's code.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** focusProperties(scope); the block gets the FocusProperties stand-in */
    public static W.o_2 a(Modifier modifier, Function1 scope) {
        return W.o_2.of(FocusPropertiesKt.focusProperties(W.o_2.unwrap(modifier),
                properties -> {
                    scope.invoke(new a0.f_2(properties));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** focusRequester(focusRequester) */
    public static W.o_2 b(Modifier modifier, a0.l_2 focusRequester) {
        return W.o_2.of(FocusRequesterModifierKt.focusRequester(W.o_2.unwrap(modifier), focusRequester.real));
    }

    /** onFocusChanged(onFocusChanged); the callback gets the FocusState stand-in */
    public static W.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return W.o_2.of(FocusChangedModifierKt.onFocusChanged(W.o_2.unwrap(modifier),
                state -> {
                    onFocusChanged.invoke(new a0.o_2(state));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
