/*
 * Fills a lazy list or grid with per-item content, acting as the receiver lambda for LazyColumn
 * (variant 0) or LazyVerticalGrid (variant 1). Each constructor fixes the variant and stores its
 * arguments. invoke then builds a ChannelRowItem of the same variant over the same data and
 * registers list.size() items that render through it. Some fields have runtime types that depend
 * on the variant, so invoke casts them to match.
 */
package app.ui.channels;

import app.channel.screen.ItemKeyLookup;

import K.X_2;

import app.player.coroutines.VisibleGuide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List $items;
    public final Map $stateMap;
    /**
     * $selection holds a VisibleGuide in variant 0 and a Set of ids in variant 1, and $scope holds
     * an a0.l_2 or an X_2 respectively; a mismatched value throws ClassCastException in invoke.
     */
    public final Object $selection;
    public final Function1<Object, Object> $onItemFocus;
    public final Function1<Object, Object> $onItemSelect;
    public final int $focusedIndex;
    public final Object $scope;
    public final a0.l_2 $focusRequester;
    public final a0.l_2 $defaultFocusRequester;

    /**
     * Variant 0 for ChannelGroup lists: onItemFocus and channelTaskLambda are stored as
     * $onItemFocus and $onItemSelect and forwarded to ChannelRowItem in that same order.
     */
    public ChannelListBuilder(List list, Map map, VisibleGuide visibleGuide, int focusedIndex, a0.l_2 focusRequester, a0.l_2 defaultFocusRequester, a0.l_2 scopeRequester, Function1<Object, Object> onItemFocus, Function1<Object, Object> channelTaskLambda) {
        super(1);
        this.variant = 0;
        this.$items = list;
        this.$stateMap = map;
        this.$selection = visibleGuide;
        this.$focusedIndex = focusedIndex;
        this.$focusRequester = focusRequester;
        this.$defaultFocusRequester = defaultFocusRequester;
        this.$scope = scopeRequester;
        this.$onItemFocus = onItemFocus;
        this.$onItemSelect = channelTaskLambda;
    }

    /**
     * Variant 1 for the grid takes its arguments in a different order from variant 0, with both
     * callbacks before focusedIndex.
     */
    public ChannelListBuilder(List list, Map map, Set set, Function1<Object, Object> onItemFocus, Function1<Object, Object> onItemSelect, int focusedIndex, X_2 scope, a0.l_2 focusRequester, a0.l_2 defaultFocusRequester) {
        super(1);
        this.variant = 1;
        this.$items = list;
        this.$stateMap = map;
        this.$selection = set;
        this.$onItemFocus = onItemFocus;
        this.$onItemSelect = onItemSelect;
        this.$focusedIndex = focusedIndex;
        this.$scope = scope;
        this.$focusRequester = focusRequester;
        this.$defaultFocusRequester = defaultFocusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w.f_2 LazyColumn = (w.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.$items;
                ChannelRowItem channelRowItem = new ChannelRowItem(list, this.$stateMap, (VisibleGuide) this.$selection, this.$focusedIndex, this.$focusRequester, this.$defaultFocusRequester, (a0.l_2) this.$scope, this.$onItemFocus, this.$onItemSelect);
                // ChannelRowItem calls get on this same list with the indices it receives, so the
                // size read here bounds them; selectors 2 and 3 of ItemKeyLookup both read this
                // list as well.
                LazyColumn.p0(list.size(), new ItemKeyLookup(2, list), new ItemKeyLookup(3, list), new S.b_2(-1091073711, channelRowItem, true));
                return Unit.INSTANCE;
            default:
                x.i_2 LazyVerticalGrid = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list2 = this.$items;
                ChannelRowItem channelRowItem2 = new ChannelRowItem(list2, this.$stateMap, (Set) this.$selection, this.$onItemFocus, this.$onItemSelect, this.$focusedIndex, (X_2) this.$scope, this.$focusRequester, this.$defaultFocusRequester);
                // Grid items are wrapped in x.g with ItemKeyLookup selectors 26 and 27 and
                // x.h_2.v, then added through LazyVerticalGrid.h.
                LazyVerticalGrid.h.a(list2.size(), new x.g(new ItemKeyLookup(26, list2), x.h_2.v, new ItemKeyLookup(27, list2), new S.b_2(1229287273, channelRowItem2, true)));
                return Unit.INSTANCE;
        }
    }
}
