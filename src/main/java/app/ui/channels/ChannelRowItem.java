/*
 * Renders one lazy item by index: variant 0 draws a ChannelGroup card for the channel list, and
 * variant 1 a PlayableItem card for the grid. Both variants fetch the item from $items and then
 * get or create that item's a0.l_2 in the shared $stateMap under its key. They cache per-item
 * callbacks through composer.P and k0, so each callback is rebuilt only when its inputs compare
 * changed. Variant 0 derives the now/next pair from the VisibleGuide and passes focus-dependent
 * colors to ChannelCardContent. Variant 1 checks selection against a Set of ids and passes the
 * drawing to PlayableItemCard.render.
 */
package app.ui.channels;

import app.channel.screen.ChannelTaskLambda;

import B.A0_2;
import B.P_2;
import B.m_2;

import I.C0_2;

import K.S0_2;
import K.S_2;
import K.X_2;
import K.p_2;
import K.q_2;

import W.o_2;

import c0.E;

import cards.PlayableItemCard;

import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.PlayableItem;

import app.guide.GuideEntry;
import app.guide.NowNext;

import app.player.coroutines.VisibleGuide;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

import r.r_2;

import s.g1_2;

import theme.AppColors;

import y.I_2;

import app.browse.PlayableItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelRowItem extends Lambda<Object> implements i4.g {
    public final int variant;
    public final List $items;
    public final Map $stateMap;
    /**
     * Holds the same variant-dependent types as in ChannelListBuilder: a VisibleGuide or a Set,
     * with $scope holding an a0.l_2 or an X_2.
     */
    public final Object $selection;
    public final Function1<Object, Object> $onSelect;
    public final Function1<Object, Object> $onFocusChange;
    public final int $focusedIndex;
    public final Object $scope;
    public final a0.l_2 $focusRequester;
    public final a0.l_2 $defaultFocusRequester;

    public ChannelRowItem(List list, Map map, VisibleGuide visibleGuide, int focusedIndex, a0.l_2 focusRequester, a0.l_2 defaultFocusRequester, a0.l_2 scopeRequester, Function1<Object, Object> onSelect, Function1<Object, Object> channelTaskLambda) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$stateMap = map;
        this.$selection = visibleGuide;
        this.$focusedIndex = focusedIndex;
        this.$focusRequester = focusRequester;
        this.$defaultFocusRequester = defaultFocusRequester;
        this.$scope = scopeRequester;
        this.$onSelect = onSelect;
        this.$onFocusChange = channelTaskLambda;
    }

    public ChannelRowItem(List list, Map map, Set set, Function1<Object, Object> onSelect, Function1<Object, Object> onFocusChange, int focusedIndex, X_2 scope, a0.l_2 focusRequester, a0.l_2 defaultFocusRequester) {
        super(4);
        this.variant = 1;
        this.$items = list;
        this.$stateMap = map;
        this.$selection = set;
        this.$onSelect = onSelect;
        this.$onFocusChange = onFocusChange;
        this.$focusedIndex = focusedIndex;
        this.$scope = scope;
        this.$focusRequester = focusRequester;
        this.$defaultFocusRequester = defaultFocusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.b_2 items = (w.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 14 belong to the item-scope slot and bits 112 to the index slot; a slot the
                // caller left at 0 is filled by asking the composer, giving 4 or 32 when changed
                // and 2 or 16 when not.
                if ((changed & 14) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // 731 masks the three slots, and 146 is 2 + 16 + 128: scope unchanged, index
                // unchanged and the third slot's 128 bit set. Only that pattern, together with
                // composer.G(), skips the body.
                if ((changed & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    ChannelGroup channelGroup = (ChannelGroup) this.$items.get(intValue);
                    composer.Z(1257550473);
                    String stableKey = channelGroup.getStableKey();
                    Map map = this.$stateMap;
                    // Requesters live in $stateMap under the stable key, so a channel gets the
                    // same instance on every pass. A key seen for the first time gets a new a0.l_2
                    // stored before use, and two channels with the same key would share one
                    // requester.
                    Object storedRequester = map.get(stableKey);
                    if (storedRequester == null) {
                        storedRequester = new a0.l_2();
                        map.put(stableKey, storedRequester);
                    }
                    a0.l_2 itemFocusRequester = (a0.l_2) storedRequester;
                    // q_2.d is keyed by the stable key and given a P_2 built over the map and this
                    // channel.
                    q_2.d(channelGroup.getStableKey(), new P_2(map, 3, channelGroup), composer);
                    composer.Z(1980232534);
                    Object remembered = composer.P();
                    S_2 empty = K.l_2.a;
                    // K.l_2.a is the sentinel compared with the stored slot value; m_2.y(composer)
                    // is called only when the slot still holds it.
                    if (remembered == empty) {
                        remembered = m_2.y(composer);
                    }
                    u.l_2 interactionSource = (u.l_2) remembered;
                    composer.t(false);
                    S0_2 isFocused = Q2.a_2.u(interactionSource, composer, 6);
                    VisibleGuide visibleGuide = (VisibleGuide) this.$selection;
                    GuideEntry guideEntry = (GuideEntry) visibleGuide.entries.get(channelGroup.getStableKey());
                    NowNext nowNext;
                    if (guideEntry != null) {
                        nowNext = guideEntry.nowNext(visibleGuide.nowMs);
                    } else {
                        nowNext = null;
                    }
                    // Text, secondary text, container and border all switch on the same isFocused
                    // value; the border is width 2 with AppColors.focusedBorder when focused and
                    // width 1 otherwise.
                    long contentColor = ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.focusedText : AppColors.text;
                    long secondaryColor = ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.focusedSecondaryText : AppColors.secondaryText;
                    long containerColor = ((Boolean) isFocused.getValue()).booleanValue() ? E.c(4293785087L) : AppColors.surface;
                    A.d_2 shape = A.e.b(12);
                    r_2 border = Q2.a_2.b(((Boolean) isFocused.getValue()).booleanValue() ? 2 : 1, ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.focusedBorder : c0.r_2.b(0.05f, c0.r_2.c));
                    o_2 base = W.l_2.b;
                    // Every card attaches its own requester. Only the card whose index equals
                    // $focusedIndex also attaches $focusRequester, so that shared requester is on
                    // at most one card.
                    o_2 cardModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 88), itemFocusRequester).c(intValue == this.$focusedIndex ? androidx.compose.ui.focus.a_2.b(base, this.$focusRequester) : base);
                    composer.Z(1980266225);
                    a0.l_2 defaultRequester = this.$defaultFocusRequester;
                    boolean requesterChanged = composer.g(defaultRequester);
                    // With the index slot at 32, (changed & 48) == 32 makes this true. With 16, 16
                    // ^ 48 = 32 is not above 32 and 16 & 48 = 16, so it is false without calling
                    // composer.e. The result is then OR-ed with whether defaultRequester changed.
                    boolean invalid = (((changed & 112) ^ 48) > 32 && composer.e(intValue) || (changed & 48) == 32) | requesterChanged;
                    a0.l_2 scopeRequester = (a0.l_2) this.$scope;
                    boolean focusInvalid = invalid | composer.g(scopeRequester);
                    Object focusHandler = composer.P();
                    // A new A0_2 is built and stored with k0 when the index or either requester
                    // changed, or when the slot still holds the sentinel; otherwise the stored
                    // instance is reused.
                    if (focusInvalid || focusHandler == empty) {
                        focusHandler = new A0_2(defaultRequester, intValue, scopeRequester, 1);
                        composer.k0(focusHandler);
                    }
                    Function1<Object, Object> onFocusEvent = (Function1<Object, Object>) focusHandler;
                    composer.t(false);
                    // Both callbacks are bound to this channel: $onSelect reaches the focus
                    // modifier through P_2, and $onFocusChange is wrapped in ChannelTaskLambda as
                    // the first argument of C0_2.b.
                    o_2 focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(cardModifier, onFocusEvent), new P_2(this.$onSelect, 4, channelGroup));
                    // ChannelCardContent receives contentColor and secondaryColor already chosen
                    // from focus, so it never reads focus state itself.
                    C0_2.b(new ChannelTaskLambda(this.$onFocusChange, 3, channelGroup), focusModifier, false, shape, containerColor, contentColor, 0.0f, 0.0f, border, interactionSource, S.g.b(composer, 967866815, new ChannelCardContent(nowNext, (VisibleGuide) this.$selection, contentColor, secondaryColor, channelGroup)), composer, 805306368, 196);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.l_2 items2 = (x.l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(items2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(intValue2) ? 32 : 16;
                }
                if ((changed2 & 731) == 146 && composer2.G()) {
                    composer2.U();
                } else {
                    // Variant 1 keys the requester map by getId() instead of by a stable key.
                    PlayableItem playableItem = (PlayableItem) this.$items.get(intValue2);
                    composer2.Z(1010162825);
                    String id = playableItem.getId();
                    Map map2 = this.$stateMap;
                    Object storedRequester2 = map2.get(id);
                    if (storedRequester2 == null) {
                        storedRequester2 = new a0.l_2();
                        map2.put(id, storedRequester2);
                    }
                    a0.l_2 itemFocusRequester2 = (a0.l_2) storedRequester2;
                    q_2.d(playableItem.getId(), new g1_2(map2, 9, playableItem), composer2);
                    Set set = (Set) this.$selection;
                    // The selected flag passed to render comes from membership in the Set, which
                    // is read again on every pass rather than cached.
                    boolean contains = set.contains(playableItem.getId());
                    composer2.Z(586782338);
                    Function1<Object, Object> onSelect = this.$onSelect;
                    // Each PlayableItemAction is cached per callback and item, and is rebuilt when
                    // the callback or playableItem compares changed or the slot holds the
                    // sentinel.
                    boolean selectChanged = composer2.g(onSelect) | composer2.g(playableItem);
                    Object clickAction = composer2.P();
                    S_2 empty2 = K.l_2.a;
                    if (selectChanged || clickAction == empty2) {
                        clickAction = new PlayableItemAction(onSelect, playableItem, 2);
                        composer2.k0(clickAction);
                    }
                    Function0<Object> onClick = (Function0<Object>) clickAction;
                    composer2.t(false);
                    composer2.Z(586783317);
                    Function1<Object, Object> onFocusChange = this.$onFocusChange;
                    boolean focusChangeChanged = composer2.g(onFocusChange) | composer2.g(playableItem);
                    Object secondaryAction = composer2.P();
                    if (focusChangeChanged || secondaryAction == empty2) {
                        secondaryAction = new PlayableItemAction(onFocusChange, playableItem, 3);
                        composer2.k0(secondaryAction);
                    }
                    Function0<Object> onSecondary = (Function0<Object>) secondaryAction;
                    composer2.t(false);
                    // Unlike variant 0, the grid item attaches only its own requester;
                    // $focusRequester and $defaultFocusRequester go into I_2 instead.
                    o_2 itemModifier = androidx.compose.ui.focus.a_2.b(W.l_2.b, itemFocusRequester2);
                    composer2.Z(586786731);
                    // This is the same index test as in variant 0, OR-ed with whether
                    // $focusedIndex changed, because I_2 captures both indices.
                    boolean indexChanged = ((changed2 & 112) ^ 48) > 32 && composer2.e(intValue2) || (changed2 & 48) == 32;
                    int focusedIndex = this.$focusedIndex;
                    boolean focusInvalid2 = indexChanged | composer2.e(focusedIndex);
                    Object focusHandler2 = composer2.P();
                    if (focusInvalid2 || focusHandler2 == empty2) {
                        composer2.k0(focusHandler2 = new I_2(intValue2, focusedIndex, this.$focusRequester, this.$defaultFocusRequester, 1));
                    }
                    Function1<Object, Object> onFocusEvent2 = (Function1<Object, Object>) focusHandler2;
                    composer2.t(false);
                    o_2 focusModifier2 = androidx.compose.ui.focus.a_2.a(itemModifier, onFocusEvent2);
                    composer2.Z(586793422);
                    X_2 scopeState = (X_2) this.$scope;
                    boolean scopeChanged = composer2.g(scopeState) | composer2.g(playableItem);
                    Object focusChangedAction = composer2.P();
                    if (scopeChanged || focusChangedAction == empty2) {
                        // The g1_2 over the item and scopeState is rebuilt when either one
                        // compares changed.
                        focusChangedAction = new g1_2(playableItem, 10, scopeState);
                        composer2.k0(focusChangedAction);
                    }
                    Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) focusChangedAction;
                    composer2.t(false);
                    PlayableItemCard.render(playableItem, contains, onClick, onSecondary, androidx.compose.ui.focus.a_2.c(focusModifier2, onFocusChanged), composer2, 0, 0);
                    composer2.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
