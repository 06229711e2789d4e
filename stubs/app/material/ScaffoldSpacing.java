// Stand-in for androidx.compose.material3.MenuKt's paddings (DropdownMenuVerticalPadding, DropdownMenuItemHorizontalPadding) under the name the app's code uses.
package app.material;

import androidx.compose.material3.MenuKt;
import java.lang.invoke.MethodHandle;

public class ScaffoldSpacing {
    private static final MethodHandle ITEM_PADDING = I.Compiled.find(MenuKt.class,
            "access$getDropdownMenuItemHorizontalPadding$p", float.class);

    /** DropdownMenuVerticalPadding, in dp */
    public static final float VERTICAL_PADDING = MenuKt.getDropdownMenuVerticalPadding();

    /** DropdownMenuItemHorizontalPadding, in dp */
    public static final float HORIZONTAL_PADDING = (Float) I.Compiled.call(ITEM_PADDING);
}
