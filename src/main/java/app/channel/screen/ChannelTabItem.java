/*
 * Composes one tab of the live TV category list. Given the lazy item scope, the item index, the
 * composer and change flags, it looks up the tab at that index and draws it as a clickable,
 * focusable rounded surface. The tab is selected when its id equals selectedTabId, and its focus
 * comes from a remembered interaction source. Both drive the colours, the border and the
 * CategoryTabContent drawn inside. The focus, key and click handlers are built from the same
 * shared states and map, so selection and focus bookkeeping is shared with every other tab built
 * by the same LiveTvListBuilder.
 */
package app.channel.screen;

import I.SurfaceComposables;

import runtime.ComposeComposer;
import runtime.ComposeMutableState;
import K.EmptySlot;
import K.StateHolder;

import a0.VersionNumberHolder;

import app.canvas.ColorFactory;

import com.obtavia.gugatv.data.model.ChannelCategoryTab;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChannelTabItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final StateHolder keyHandler;
    public final List tabs;
    public final VersionNumberHolder focusRequester;
    public final ComposeMutableState selectedTabId;
    public final VersionNumberHolder scrollRequester;
    public final Map focusOrder;
    public final ComposeMutableState selectedChannel;
    public final ComposeMutableState lastFocused;
    public final ComposeMutableState focusedIndex;

    public ChannelTabItem(List tabs, VersionNumberHolder focusRequester, ComposeMutableState selectedTabId, VersionNumberHolder scrollRequester, Map focusOrder, ComposeMutableState selectedChannel, ComposeMutableState lastFocused, ComposeMutableState focusedIndex, StateHolder keyHandler) {
        super(4);
        this.tabs = tabs;
        this.focusRequester = focusRequester;
        this.selectedTabId = selectedTabId;
        this.scrollRequester = scrollRequester;
        this.focusOrder = focusOrder;
        this.selectedChannel = selectedChannel;
        this.lastFocused = lastFocused;
        this.focusedIndex = focusedIndex;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.LazyItemScope itemScope = (w.LazyItemScope) obj;

        int index = ((Number) obj2).intValue();
        ComposeComposer composerStartRestartGroup = (ComposeComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // Bits 14 carry the caller's knowledge of itemScope. When they are 0, the composer
        // compares the scope and records 4 if it changed or 2 if not. The index uses bits 112 in
        // the same way, recording 32 or 16.
        if ((changedFlags & 14) == 0) {
            dirty |= composerStartRestartGroup.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping. A changed index
        // records 32 instead of 16, so the tab is redrawn.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            // The index must lie within tabs; LiveTvListBuilder supplies tabs.size() items taken
            // from this same list.
            ChannelCategoryTab tab = (ChannelCategoryTab) this.tabs.get(index);
            composerStartRestartGroup.startReplaceableGroup(699320946);
            composerStartRestartGroup.startReplaceableGroup(992388389);

            Object rememberedSource = composerStartRestartGroup.rememberedValue();
            EmptySlot emptyMarker = K.SlotMarkers.EMPTY;
            // Reuses the remembered interaction source when the slot holds one and otherwise asks
            // ComposeHelpers for a new one. The surface and the focus state both use this one
            // source.
            u.InteractionSource interactionSource = (u.InteractionSource) (rememberedSource == emptyMarker ? B.ComposeHelpers.newInteractionSource(composerStartRestartGroup) : rememberedSource);
            composerStartRestartGroup.end(false);
            ComposeMutableState focused = Q2.LiveTvScreens.focusedState(interactionSource, composerStartRestartGroup, 6);
            boolean selected = Intrinsics.areEqual(tab.getId(), (String) this.selectedTabId.getValue());

            // Focus outranks selection here too: a focused tab gets the fixed ARGB colour,
            // otherwise a selected tab gets highlight, otherwise baseTone.
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? ColorFactory.fromArgb(4293785087L) : selected ? theme.AppColors.highlight : app.canvas.ColorPalette.baseTone;
            A.RoundedShape cornerShape = A.Shapes.rounded(9);

            // Only focused tabs get a border, one unit wide in lightTone; null leaves the surface
            // without one.
            r.BorderStroke border = ((Boolean) focused.getValue()).booleanValue() ? Q2.LiveTvScreens.solidBorderStroke(1, app.canvas.ColorPalette.lightTone) : null;
            W.Modifier baseModifier = W.ModifierCompanion.INSTANCE;

            // Only the selected tab is bound to the focus requester
            W.Modifier tabModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 33)
                    .then(selected ? androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester) : baseModifier);

            composerStartRestartGroup.startReplaceableGroup(992415430);
            // Traced: when the index bits are 32 (changed), 32 ^ 48 = 16 ≤ 32, but (dirty & 48)
            // equals 32, so the result is 1. When they are 16 (unchanged), 16 ^ 48 = 32 ≤ 32 and
            // 16 ≠ 32, so the result is 0. Other caller bits fall back to changedInt.
            int indexChanged = ((dirty & 112 ^ 48) <= 32 || !composerStartRestartGroup.changedInt(index)) && (dirty & 48) != 32 ? 0 : 1;
            Object value = composerStartRestartGroup.rememberedValue();
            // The focus-change callback is rebuilt only when the index changed or nothing was
            // remembered yet, so a stable index keeps the same ListAddLambda.
            if (indexChanged != 0 || value == emptyMarker) {
                value = new ListAddLambda(index, 0, this.scrollRequester);
                composerStartRestartGroup.updateRememberedValue(value);
            }
            Function1<Object, Object> onFocusChange = (Function1<Object, Object>) value;
            composerStartRestartGroup.end(false);

            W.Modifier focusModifier = androidx.compose.ui.focus.a_2.a(tabModifier, onFocusChange);

            // The focus and key handlers get identical state, differing only in variant (0 and 1),
            // so both act on the same selection and focus states.
            W.Modifier linkModifier = androidx.compose.ui.focus.a_2.c(focusModifier, new ScreenCallbackLambda(tab, this.focusOrder, (K.X_2) this.selectedTabId, (K.X_2) this.selectedChannel, (K.X_2) this.lastFocused, (K.X_2) this.focusedIndex, this.keyHandler, 0));
            W.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(linkModifier, new ScreenCallbackLambda(tab, this.focusOrder, (K.X_2) this.selectedTabId, (K.X_2) this.selectedChannel, (K.X_2) this.lastFocused, (K.X_2) this.focusedIndex, this.keyHandler, 1));

            // The click handler is CatalogLoaderLambda variant 0 over the same states. The content
            // lambda receives the same selected and focused values used for the surface colour and
            // border, so the inner text matches the surface.
            SurfaceComposables.clickableSurface(new CatalogLoaderLambda(tab, this.focusOrder, this.selectedTabId, this.selectedChannel, this.lastFocused, this.focusedIndex, this.keyHandler, 0), keyModifier, false, cornerShape, contentColor, 0L, 0.0f, 0.0f, border, interactionSource, S.ComposableLambdas.composableLambda(composerStartRestartGroup, 1557240961, new CategoryTabContent(tab, selected, focused)), composerStartRestartGroup, 805306368, 228);
            composerStartRestartGroup.end(false);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
