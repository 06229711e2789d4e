/*
 * Compose content lambda that draws a playback bar: a column holding a linear progress bar driven
 * by progress, then a vertically centred row of four labels: a fixed "◀ 10s", the formatted
 * position over duration, the remaining time and a fixed "10s ▶". invoke follows the composer
 * protocol by hand, opening replaceable groups and reusable nodes for the column and then the row,
 * setting their measure policy, local map and key hash, emitting the children and closing
 * everything in reverse order. Times are formatted with PlaybackStatusBars.formatTime.
 */
package app.playback;

import kotlin.Unit;
import app.browse.FloatProvider;
import app.canvas.CanvasColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.layout.Arrangements;
import app.compose.layout.LayoutHelper;
import app.compose.layout.RowLayoutHelper;
import app.compose.material.ProgressBars;
import app.compose.material.TextLocals;
import app.compose.material.TextStyles;
import app.compose.material.TextTypography;
import androidx.compose.runtime.Applier;
import runtime.ComposeComposer;
import app.compose.runtime.ComposeContextLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposeSentinels;
import app.compose.runtime.ComposeStateContent;
import app.compose.runtime.ComposeStateFactory;
import slots.ComposeSlotContent;
import modifiers.Alignments;
import ui.EmptyModifier;
import modifiers.UiModifier;
import ui.VerticalAlignment;
import app.compose.ui.node.NodeRootInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.playback.ui.PlaybackStatusBars;
import app.theme.PlayerColors;
import app.ui.ComposeRememberHelper;
import app.ui.dispatch.DispatchHelper;
import app.ui.dispatch.NodeBlocks;

public final class PlaybackControls extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float progress;
    public final long position;
    public final long duration;
    public final long remaining;

    /**
     * super(2) sets the Lambda arity to two, matching invoke's composer and int arguments.
     */
    public PlaybackControls(float progress, long position, long duration, long remaining) {
        super(2);
        this.progress = progress;
        this.position = position;
        this.duration = duration;
        this.remaining = remaining;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long textColor;
        ComposeComposer composeComposer = (ComposeComposer) obj;
        // The body is skipped via skipToGroupEnd only when the second argument's bits under mask
        // 11 equal 2 and the composer reports it is skipping; any other combination re-emits the
        // whole bar.
        if (!((((Number) obj2).intValue() & 11) == 2) || !composeComposer.getSkipping()) {
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 18, 12);
            composeComposer.startReplaceableGroup(-483455358);
            // The column's measure policy comes from top arrangement and start alignment and is
            // set on the node below through setMeasurePolicy.
            DispatchHelper dispatchHelper = LayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composeComposer);
            composeComposer.startReplaceableGroup(-1323940314);
            int keyHash = composeComposer.compoundKeyHash;
            CompositionLocalMap localMap = composeComposer.currentLocalMap();
            Function0 nodeFactory = NodeRootInfo.nodeFactory;
            ComposeSlotContent content = NodeBlocks.wrap(columnModifier);
            // invalidApplier is called for a composer whose applier is not an Applier; should it
            // return, throw null raises a NullPointerException, so node creation is never reached.
            if (!(composeComposer.applier instanceof Applier)) {
                ComposeStateFactory.invalidApplier();
                throw null;
            }
            composeComposer.startReusableNode();
            // A new node is created from nodeFactory only while inserting; on recomposition the
            // existing node is reused.
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeFactory);
            } else {
                composeComposer.useNode();
            }
            ComposeStateFactory.update(composeComposer, NodeRootInfo.setMeasurePolicy, dispatchHelper);
            ComposeStateFactory.update(composeComposer, NodeRootInfo.setLocalMap, localMap);
            Function2 composeRegistryData = NodeRootInfo.setKeyHash;
            // The key hash update runs only for a new node or when the remembered value differs
            // from the current compound key hash.
            if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.lifecycle.x_2.D(keyHash, composeComposer, keyHash, composeRegistryData);
            }
            ComposeRememberHelper.applyContent(0, content, new ComposeStateContent(composeComposer), composeComposer, 2058660585);
            composeComposer.startReplaceableGroup(1514466186);
            float progressValue = this.progress;
            // The FloatProvider is rebuilt only when progress changed or nothing is remembered
            // yet, so an unchanged progress keeps the same provider instance across
            // recompositions.
            boolean changed = composeComposer.changed(progressValue);
            Object remembered = composeComposer.rememberedValue();
            if (changed || remembered == ComposeSentinels.EMPTY) {
                remembered = new FloatProvider(progressValue, 1);
                composeComposer.updateRememberedValue(remembered);
            }
            Function0<Object> progressProvider = (Function0<Object>) remembered;
            // Closes the group opened for the remembered provider.
            composeComposer.end(false);
            UiModifier progressModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 6);
            long progressColor = PlayerColors.accent;
            textColor = CanvasColors.baseColor;
            // The bar uses PlayerColors.accent and the base text color at 0.24 alpha as its two
            // colors.
            ProgressBars.linear(progressProvider, progressModifier, progressColor, CanvasColors.withAlpha(0.24f, textColor), 0, composeComposer, 3504, 16);
            android.support.v4.media.session.b_2.c(composeComposer, androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 8));
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            VerticalAlignment alignmentLine = Alignments.centerVertically;
            composeComposer.startReplaceableGroup(693286680);
            // The row reuses the column's node factory and key hash updater, with its own start
            // arrangement and vertical centring.
            DispatchHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, alignmentLine, composeComposer);
            composeComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composeComposer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composeComposer.currentLocalMap();
            ComposeSlotContent rowContent = NodeBlocks.wrap(rowModifier);
            if (!(composeComposer.applier instanceof Applier)) {
                ComposeStateFactory.invalidApplier();
                throw null;
            }
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeFactory);
            } else {
                composeComposer.useNode();
            }
            ComposeStateFactory.update(composeComposer, NodeRootInfo.setMeasurePolicy, rowPolicy);
            ComposeStateFactory.update(composeComposer, NodeRootInfo.setLocalMap, rowLocalMap);
            if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.lifecycle.x_2.D(rowKeyHash, composeComposer, rowKeyHash, composeRegistryData);
            }
            ComposeRememberHelper.applyContent(0, rowContent, new ComposeStateContent(composeComposer), composeComposer, 2058660585);
            ComposeContextLocal typographyLocal = TextLocals.typography;
            // The two fixed labels and the remaining-time label use the small typography style;
            // the position and duration label uses the medium style.
            TextStyles.text("◀ 10s", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextTypography) composeComposer.consume(typographyLocal)).smallStyle, composeComposer, 390, 0, 65530);
            android.support.v4.media.session.b_2.c(composeComposer, androidx.lifecycle.x_2.M(1.0f));
            TextStyles.text(ComposeRememberHelper.concat(PlaybackStatusBars.formatTime(this.position), " / ", PlaybackStatusBars.formatTime(this.duration)),
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextTypography) composeComposer.consume(typographyLocal)).mediumStyle, composeComposer, 384, 0, 65530);
            android.support.v4.media.session.b_2.c(composeComposer, androidx.lifecycle.x_2.M(1.0f));
            // Only the remaining-time label is drawn in PlayerColors.muted; the other three use
            // the base text color.
            TextStyles.text("Faltam ".concat(PlaybackStatusBars.formatTime(this.remaining)), null, PlayerColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((TextTypography) composeComposer.consume(typographyLocal)).smallStyle, composeComposer, 384, 0, 65530);
            android.support.v4.media.session.b_2.c(composeComposer, androidx.lifecycle.x_2.M(1.0f));
            TextStyles.text("10s ▶", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextTypography) composeComposer.consume(typographyLocal)).smallStyle, composeComposer, 390, 0, 65530);
            // The closing calls pair with the row's groups and node first and then the column's,
            // so any group opened above needs its matching close here.
            composeComposer.end(false);
            androidx.lifecycle.x_2.H(composeComposer, true, false, false, false);
            composeComposer.end(true);
            composeComposer.end(false);
            composeComposer.end(false);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
