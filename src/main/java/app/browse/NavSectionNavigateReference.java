/*
 * Wraps the home screen's navigateTo as a one-argument function. The four mutable states given to
 * the constructor are kept in fields and passed in the same order to
 * ComposeScreenComponents.navigateTo, together with the section argument. The argument is cast to
 * ContentType and checked for null first, so a null or wrongly typed argument fails before any
 * state is touched.
 */
package app.browse;

import app.player.coroutines.ContentType;
import kotlin.jvm.functions.Function1;
import internal.DeclarationOwner;
import internal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeMutableState;
import screens.ComposeScreenComponents;
import kotlin.Unit;

/**
 * Function reference to the home screen's navigateTo, bound to its four states.
 */
public final class NavSectionNavigateReference extends FunctionReferenceBase implements Function1<Object, Object> {

    public final int kind;

    public final ComposeMutableState selectedSection;

    public final ComposeMutableState isMenuOpen;

    public final ComposeMutableState focusedRow;

    public final ComposeMutableState focusedItem;

    public NavSectionNavigateReference(ComposeMutableState composeMutableState, ComposeMutableState composeMutableState2,
            ComposeMutableState composeMutableState3, ComposeMutableState composeMutableState4, int i2) {
        // The signature string lists four MutableState parameters followed by the section,
        // matching the arguments navigateTo receives in invoke.
        super(1, DeclarationOwner.class, "navigateTo",
                "HomeScreen$navigateTo(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/obtavia/gugatv/ui/components/NavSection;)V",
                0);
        this.kind = i2;
        this.selectedSection = composeMutableState;
        this.isMenuOpen = composeMutableState2;
        this.focusedRow = composeMutableState3;
        this.focusedItem = composeMutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentType navSection = (ContentType) obj;
        Intrinsics.checkNotNullParameter(navSection, "p0");
        ComposeScreenComponents.navigateTo(selectedSection, isMenuOpen, focusedRow, focusedItem, navSection);
        return Unit.INSTANCE;
    }
}
