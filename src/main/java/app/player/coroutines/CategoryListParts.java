/*
 * Draws the category list's title, "Categorias" in the muted text colour. HEADER holds one shared
 * ComposeSlotContent built around a single instance of this block.
 */
package app.player.coroutines;

import runtime.ComposeComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed parts of the category list: HEADER is its first item, the list's title.
 */
public final class CategoryListParts extends Lambda<Object> implements functions.ThreeArgBlock {
    public static final slots.ComposeSlotContent HEADER = new slots.ComposeSlotContent(-1405326851, new CategoryListParts(), false);

    public CategoryListParts() {
        super(3);
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        ComposeComposer composer = (ComposeComposer) obj2;
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the group
        // is skipped and the title is not emitted again.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.TextViews.text("Categorias", null, theme.AppColors.MUTED_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
