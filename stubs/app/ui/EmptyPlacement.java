// Stand-in for the text field measure policy's empty placement block (a Function1<Placeable.PlacementScope, Unit>) under the name the app's code uses.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacement implements Function1<Object, Unit> {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
