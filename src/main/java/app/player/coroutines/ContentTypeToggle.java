/*
 * Click callback for a content-type title. Kind 0 flips between MOVIES and SERIES before calling
 * $onToggle, and every other kind passes the current type to $onToggle unchanged.
 */
package app.player.coroutines;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentTypeToggle extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> $onToggle;
    public final ContentType $this_GroupTitleWrapper;

    public ContentTypeToggle(Function1<Object, Object> composeActionCombiner, ContentType contentType, int i2) {
        super(0);
        this.kind = i2;
        this.$onToggle = composeActionCombiner;
        this.$this_GroupTitleWrapper = contentType;
    }

    @Override
    public final Object invoke() {
        ContentType target;
        switch (this.kind) {
            // MOVIES maps to SERIES, and any other value maps to MOVIES, including SERIES and any
            // other content type.
            case 0:
                ContentType movies = ContentType.MOVIES;
                if (this.$this_GroupTitleWrapper == movies) {
                    target = ContentType.SERIES;
                } else {
                    target = movies;
                }
                this.$onToggle.invoke(target);
                return Unit.INSTANCE;
            case 1:
                this.$onToggle.invoke(this.$this_GroupTitleWrapper);
                return Unit.INSTANCE;
            default:
                this.$onToggle.invoke(this.$this_GroupTitleWrapper);

        }
        return Unit.INSTANCE;
    }
}
