/*
 * Recomposition block with two shapes, chosen by which constructor is used. The first constructor
 * sets $kind to 0 and re-calls LiveTvScreens.ChannelTabItem with a tab's label, count, selected
 * flag, two holders and two actions. The second sets $kind to 1 and re-calls
 * ContentScreens.ContentTypeHeader. The two shapes share fields that hold different things in
 * each, so each branch casts them back to the types its constructor stored.
 */
package app.player.coroutines;

import livetv.LiveTvScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final Object $content;
    public final int $kind;
    public final Function0<Object> $trailing;
    public final Object $value;
    /**
     * Kind 0 stores the tab count here; kind 1 stores the changed flags of the header call.
     */
    public final int $flags;
    /**
     * Kind 0 stores the changed flags of the tab call here; kind 1 stores the default mask passed
     * to ContentTypeHeader.
     */
    public final int $flags2;
    public final Object $content$r;
    public final Object $first;

    public SearchBarLambda(String label, int count, boolean selected, holders.VersionNumberHolder first, holders.VersionNumberHolder second, Function0<Object> trailing, Function0<Object> composeAlertAction, int changed) {
        super(2);
        this.$kind = 0;
        this.$value = label;
        this.$flags = count;
        this.$enabled = selected;
        this.$first = first;
        this.$content$r = second;
        this.$trailing = trailing;
        this.$content = composeAlertAction;
        this.$flags2 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 keeps its changed flags in $flags2, so they are read from there; kind 1
                // reads its changed flags from $flags.
                int alertTag = runtime.ComposeStateFactory.updateChangedFlags(this.$flags2 | 1);
                Function0<Object> trailing = this.$trailing;
                Function0<Object> action = (Function0<Object>) this.$content;
                LiveTvScreens.ChannelTabItem((String) this.$value, this.$flags, this.$enabled, (holders.VersionNumberHolder) this.$first, (holders.VersionNumberHolder) this.$content$r, trailing, action, composer, alertTag);
                return Unit.INSTANCE;
            }
            default: {
                int alertTag = runtime.ComposeStateFactory.updateChangedFlags(this.$flags | 1);
                text.TextSpec spec = (text.TextSpec) this.$content;
                boolean enabled = this.$enabled;
                screens.ContentScreens.ContentTypeHeader((ContentType) this.$value, (Function1<Object, Object>) this.$first, (functions.ThreeArgBlock) this.$content$r, this.$trailing, spec, enabled, composer, alertTag, this.$flags2);
                return Unit.INSTANCE;
            }
        }
    }

    public SearchBarLambda(ContentType contentType, Function1<Object, Object> onSelect, functions.ThreeArgBlock block, Function0<Object> trailing, text.TextSpec spec, boolean enabled, int changed, int defaults) {
        super(2);
        this.$kind = 1;
        this.$value = contentType;
        this.$first = onSelect;
        this.$content$r = block;
        this.$trailing = trailing;
        this.$content = spec;
        this.$enabled = enabled;
        this.$flags = changed;
        this.$flags2 = defaults;
    }
}
