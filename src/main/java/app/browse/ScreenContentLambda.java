/*
 * Re-invokes one of four composables with stored arguments when the composer calls back. Kind 0
 * calls the setup screen content, kind 1 a search result item, kind 2 an option button, and any
 * other kind a row container. The generic fields action, enabled and secondary are cast to the
 * types each callee needs, while primary and the adjusted changedFlags pass through as they are.
 * Both constructors fill the same fields and differ only in the order of their second and third
 * arguments.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import slots.ComposeSlotContent;
import rows.RowComponents;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import setup.SetupScreen;
import kotlin.Unit;
import kotlin.Function;
import ui.Alignment;
import W.Modifier;
import app.ui.screens.ScreenUtils;

/**
 * Recomposition lambda shared by several composables; kind selects which one is called again.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;

    /**
     * Holds each callee's first argument: a String for kinds 0 and 2, a PlayableItem for kind 1
     * and a Modifier otherwise.
     */
    public final Object action;

    /**
     * Holds the second object argument: a String for kind 0, a Function1 for kind 1, a W.o_2 for
     * kind 2 and an Alignment otherwise.
     */
    public final Object enabled;

    public final boolean primary;

    /**
     * Holds the last callback or slot: a Function0 for kinds 0 and 2, a Function1 for kind 1 and a
     * ComposeSlotContent otherwise.
     */
    public final Function secondary;

    public final int changedFlags;

    public ScreenContentLambda(Object obj, Object obj2, boolean z, Function function, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.action = obj;
        this.enabled = obj2;
        this.primary = z;
        this.secondary = function;
        this.changedFlags = i2;
    }

    /**
     * Takes the boolean before the object, so callers whose callee has the flag second keep their
     * argument order; the fields end up the same as with the other constructor.
     */
    public ScreenContentLambda(Object obj, boolean z, Object obj2, Function function, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.action = obj;
        this.primary = z;
        this.enabled = obj2;
        this.secondary = function;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                // Every branch sets bit 0 of the stored flags before the call; for example, 8
                // becomes 9.
                int i = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                String str2 = (String) this.enabled;
                Function0<Object> connectAction = (Function0<Object>) this.secondary;
                SetupScreen.setupScreenContent((String) this.action, str2, primary, connectAction, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeComposer composer2 = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                Function1<Object, Object> resultCallbackCombiner = (Function1<Object, Object>) this.enabled;
                Function1<Object, Object> resultCallbackCombiner2 = (Function1<Object, Object>) this.secondary;
                SearchScreen.ResultItem((PlayableItem) this.action, primary, resultCallbackCombiner,
                        resultCallbackCombiner2, composer2, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeComposer composer3 = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int i3 = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                ScreenUtils.optionButton((String) this.action, primary, (W.o_2) this.enabled,
                        (Function0<Object>) this.secondary, composer3, i3);
                return Unit.INSTANCE;
            }
            default: {
                ComposeComposer composer4 = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int i4 = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                Alignment alignment = (Alignment) this.enabled;
                ComposeSlotContent composeSlotContent = (ComposeSlotContent) this.secondary;
                RowComponents.container((Modifier) this.action, alignment, primary, composeSlotContent, composer4, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
