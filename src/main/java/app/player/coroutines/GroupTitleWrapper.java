/*
 * Re-runs ContentScreens.GroupTitle with the arguments captured at construction. The saved changed
 * flags go through updateChangedFlags with the low bit set, and the default mask is passed
 * unchanged. The second argument supplied by the composer is read and discarded.
 */
package app.player.coroutines;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupTitleWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ContentType $this_GroupTitleWrapper;
    public final boolean $visible;
    /**
     * Changed flags from the original call; they are combined with 1 before each re-run.
     */
    public final int $$changed;
    /**
     * Default mask from the original call, passed on as is.
     */
    public final int $$default;
    public final boolean $selected;
    public final Function0<Object> $onClick;
    public final String $title;
    public final vectors.IconImage $titleIcon;

    public GroupTitleWrapper(ContentType contentType, boolean z2, boolean z3, vectors.IconImage iconImage, String str, Function0<Object> composeAlertAction, int i2, int i3) {
        super(2);
        this.$this_GroupTitleWrapper = contentType;
        this.$selected = z2;
        this.$visible = z3;
        this.$titleIcon = iconImage;
        this.$title = str;
        this.$onClick = composeAlertAction;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        int alertTag = runtime.ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
        String title = this.$title;
        Function0<Object> composeAlertAction = this.$onClick;
        ContentType contentType = this.$this_GroupTitleWrapper;
        boolean selected = this.$selected;
        boolean visible = this.$visible;
        vectors.IconImage titleIcon = this.$titleIcon;
        screens.ContentScreens.GroupTitle(contentType, selected, visible, titleIcon, title, composeAlertAction, composer, alertTag, this.$$default);
        return Unit.INSTANCE;
    }
}
