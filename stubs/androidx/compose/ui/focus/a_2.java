// Stand-in for the focus modifier functions (FocusEventModifierKt, FocusRequesterModifierKt, FocusChangedModifierKt) that R8 merged under this name in the recovered code.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** onFocusEvent(onFocusEvent); the callback gets the FocusState stand-in */
    public static W.o_2 a(Modifier modifier, Function1 onFocusEvent) {
        return W.o_2.of(FocusEventModifierKt.onFocusEvent(W.o_2.unwrap(modifier),
                state -> {
                    onFocusEvent.invoke(new a0.o_2(state));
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
