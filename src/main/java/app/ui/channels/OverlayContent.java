/*
 * Calls ScreenUtils.overlayPanel again with every argument captured at construction, acting as a
 * Function2 over the composer and an int. Each invocation passes the same items, title, callbacks,
 * requesters and EpgRepository, so the panel is drawn from fixed inputs. The flag words passed
 * along are also derived only from the stored values.
 */
package app.ui.channels;

import app.ui.screens.ScreenUtils;

import K.p_2;
import K.q_2;

import W.o_2;

import app.guide.EpgRepository;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List items;
    public final String title;
    public final Function1<Object, Object> onBack;
    public final o_2 modifier;
    public final String subtitle;
    public final String actionLabel;
    public final int columns;
    public final a0.l_2 focusRequester;
    public final a0.l_2 topRequester;
    public final a0.l_2 bottomRequester;
    public final Function1<Object, Object> colors;
    public final EpgRepository state;
    /**
     * These two stored flag words are passed to overlayPanel on every call, each through q_2.Y
     * first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public OverlayContent(List items, String title, Function1<Object, Object> onBack, o_2 modifier, String subtitle, String actionLabel, int columns, a0.l_2 focusRequester, a0.l_2 topRequester, a0.l_2 bottomRequester, Function1<Object, Object> colors, EpgRepository state, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.columns = columns;
        this.focusRequester = focusRequester;
        this.topRequester = topRequester;
        this.bottomRequester = bottomRequester;
        this.colors = colors;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed into changedFlags before q_2.Y on every call, while defaultFlags goes
        // through q_2.Y unchanged.
        int changed = q_2.Y(this.changedFlags | 1);
        int defaults = q_2.Y(this.defaultFlags);
        a0.l_2 bottomRequester = this.bottomRequester;
        ScreenUtils.overlayPanel(this.items, this.title, this.onBack, this.modifier, this.subtitle, this.actionLabel, this.columns, this.focusRequester, this.topRequester, bottomRequester, this.colors, this.state, $composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
