/*
 * Draws a category tab's row content or performs a scroll request, with the variant field choosing
 * which of three behaviours invoke runs. Variant 0 lays out a row holding the tab label and its
 * channel count, coloured by whether the tab is selected and whether the shared focus state is
 * true. ChannelTabItem builds this variant through the three-argument constructor and passes it as
 * a clickable surface's content. Variant 1 takes two floats and launches a coroutine that scrolls
 * a target by one of them. Any other variant lays out an icon with an optional title. The tab and
 * state fields hold different types per variant, so the variant must match the objects passed.
 */
package app.channel.screen;

import I.IconComposables;
import I.TextComposables;
import I.TypographyLocals;
import I.TypographyScale;

import runtime.ComposeComposer;
import runtime.ComposeMutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import com.obtavia.gugatv.data.model.ChannelCategoryTab;

import app.ui.dispatch.Layouts;
import app.ui.dispatch.MeasurePolicy;

import app.ui.layout.RowLayout;

import y.ScrollByTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;

public final class CategoryTabContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object tab;
    public final boolean selected;
    /**
     * Holds the focus state in variant 0, the scroll target in variant 1 and the title String in
     * other variants. The tab field likewise holds a ChannelCategoryTab, a coroutine scope or an
     * image painter.
     */
    public final Object state;

    /**
     * General constructor: the caller picks the variant and must pass tab and state objects of the
     * types that variant casts them to.
     */
    public CategoryTabContent(int i, Object obj, Object obj2, boolean z) {
        super(2);
        this.variant = i;
        this.selected = z;
        this.tab = obj;
        this.state = obj2;
    }

    /**
     * Builds the label-and-count variant; focusState is read as a Boolean every time the content
     * is composed, so a focus change recolours the row.
     */
    public CategoryTabContent(ChannelCategoryTab tab, boolean z, ComposeMutableState focusState) {
        super(2);
        this.variant = 0;
        this.tab = tab;
        this.selected = z;
        this.state = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeComposer composer = (ComposeComposer) obj;
                int i = ((Number) obj2).intValue();
                // Renders unless the masked change bits equal 2 and the composer reports it may
                // skip; in that case skipToGroupEnd keeps the previous output.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    W.ModifierCompanion companion = W.ModifierCompanion.INSTANCE;
                    W.Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 11, 0.0f, 2);
                    W.VerticalAlignment alignment = W.Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    r0.UiNode.COMPANION.getClass();
                    Function0 constructor = r0.UiNodeCompanion.constructor;
                    S.ComposableLambda materializer = Layouts.materializerOf(rowModifier);
                    // If invalidApplier returns, throw null raises a NullPointerException, so the
                    // node code below never runs with a wrong applier.
                    if (!(composer.applier instanceof Applier)) {
                        K.Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and only its values are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.Composables.setNodeValue(composer, r0.UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    K.Composables.setNodeValue(composer, r0.UiNodeCompanion.setCompositionLocalMap, localMap);
                    Function2 keyHashSetter = r0.UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant set on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.lifecycle.x_2.D(keyHash, composer, keyHash, keyHashSetter);
                    }
                    B.ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ChannelCategoryTab channelCategoryTab = (ChannelCategoryTab) this.tab;
                    String label = channelCategoryTab.getLabel();
                    K.T0_2 typographyLocal = TypographyLocals.localTypography;
                    z0.TextStyle labelStyle = ((TypographyScale) composer.consume(typographyLocal)).bodyStyle;
                    boolean isSelected = this.selected;
                    State focusState = (State) this.state;
                    // Bold label while the tab is selected or focused
                    E0.TextWeight weight = !isSelected && !((Boolean) ((ComposeMutableState) focusState).getValue()).booleanValue() ? E0.TextWeight.normal : E0.TextWeight.emphasized;
                    // Focus outranks selection for colour: a focused tab gets focusedText even
                    // when selected, an unfocused selected tab gets lightTone, and any other tab
                    // gets mutedText. Weight, by contrast, is bold for either condition.
                    long labelColor = ((Boolean) ((ComposeMutableState) focusState).getValue()).booleanValue() ? theme.AppColors.focusedText
                            : isSelected ? app.canvas.ColorPalette.lightTone : theme.AppColors.mutedText;
                    TextComposables.text(label, androidx.lifecycle.x_2.M(1.0f), labelColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55256);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 5));
                    // The count is the size of the tab's channel list at composition time: a tab
                    // with 24 channels shows "24", and an empty list shows "0".
                    String strValueOf = String.valueOf(channelCategoryTab.getChannels().size());
                    z0.TextStyle countStyle = ((TypographyScale) composer.consume(typographyLocal)).captionStyle;
                    // The count colour depends only on focus, not selection: highlight while
                    // focused, mutedText otherwise.
                    TextComposables.text(strValueOf, null, ((Boolean) focusState.getValue()).booleanValue() ? theme.AppColors.highlight : theme.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                float x = ((Number) obj).floatValue();
                float y = ((Number) obj2).floatValue();
                // Picks the second float when selected is true, else the first. With x = 0, y =
                // 120 and selected true, the task scrolls by 120.
                float amount = this.selected ? y : x;
                // Launched on the scope held in tab with the target held in state; invoke returns
                // TRUE whatever the task later does.
                u4.AccountSyncRunner.launch((u4.CoroutineScope) this.tab, null, 0, new ScrollByTask((y.ScrollTarget) this.state, amount, null), 3);
                return Boolean.TRUE;
            default:
                ComposeComposer composeComposer = (ComposeComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composeComposer.getSkipping()) {
                    W.ModifierCompanion companion2 = W.ModifierCompanion.INSTANCE;
                    // The first padding amount is 10 for a selected item and 12 otherwise, and
                    // c_2.b is chained after it.
                    W.Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.h(companion2, this.selected ? 10 : 12, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.b);
                    W.VerticalAlignment alignment2 = W.Alignments.centerVertically;
                    composeComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, alignment2, composeComposer);
                    composeComposer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composeComposer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composeComposer.currentCompositionLocalMap();
                    r0.UiNode.COMPANION.getClass();
                    Function0 constructor2 = r0.UiNodeCompanion.constructor;
                    S.ComposableLambda materializer2 = Layouts.materializerOf(rowModifier2);
                    if (!(composeComposer.applier instanceof Applier)) {
                        K.Composables.invalidApplier();
                        throw null;
                    }
                    composeComposer.startReusableNode();
                    if (composeComposer.inserting) {
                        composeComposer.createNode(constructor2);
                    } else {
                        composeComposer.useNode();
                    }
                    K.Composables.setNodeValue(composeComposer, r0.UiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    K.Composables.setNodeValue(composeComposer, r0.UiNodeCompanion.setCompositionLocalMap, localMap2);
                    Function2 keyHashSetter2 = r0.UiNodeCompanion.setCompositeKeyHash;
                    if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        androidx.lifecycle.x_2.D(keyHash2, composeComposer, keyHash2, keyHashSetter2);
                    }
                    B.ComposeHelpers.invokeMaterializer(0, materializer2, new SkippableUpdater(composeComposer), composeComposer, 2058660585);
                    // In this variant state holds the title text itself rather than a state
                    // object.
                    String title = (String) this.state;
                    // Selected items show only the icon, with the title as its content description
                    String string = this.selected ? title : null;
                    W.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion2, 17);
                    IconComposables.icon((g0.ImagePainter) this.tab, string, iconModifier, 0L, composeComposer, 384, 8);
                    composeComposer.startReplaceableGroup(448525494);
                    // Unselected items add a spacer and show the title as visible text. The icon
                    // then gets a null description, because string is null when selected is false.
                    if (!this.selected) {
                        android.support.v4.media.session.b_2.c(composeComposer, androidx.compose.foundation.layout.c_2.m(companion2, 7));
                        TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyScale) composeComposer.consume(TypographyLocals.localTypography)).bodyStyle, composeComposer, 0, 3072, 57342);
                    }
                    androidx.lifecycle.x_2.H(composeComposer, false, false, true, false);
                    composeComposer.end(false);
                } else {
                    composeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
