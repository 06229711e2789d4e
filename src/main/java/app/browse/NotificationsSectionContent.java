/*
 * Draws a notifications entry as composable content, tinted by a shared boolean state. Mode 0
 * comes from the constructor without a title: it emits a box holding only an icon and passes the
 * fixed text "Notificações" to the icon call. Mode 1 comes from the constructor with a title: it
 * emits a row with an icon, a spacer and the title as text. Both branches follow the same node
 * sequence. They open groups, build measure rules, check the applier, start a node, create or
 * reuse it, write the rules, locals and key, run the materialized modifier content, then draw the
 * children.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import app.ui.ComposeRememberHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.Arrangements;
import layoutrules.BoxRules;
import layoutrules.RowRules;
import material.IconView;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutMaterializer;
import measure.MeasureRules;
import kotlin.jvm.functions.Function0;
import r0.UiNode;
import node.UiNodeSetters;
import painting.ImagePainter;
import runtime.ComposeComposer;
import runtime.ComposeMutableState;
import runtime.ComposeOps;
import runtime.ComposeState;
import runtime.ComposerUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import slots.ComposeSlotContent;
import text.TextStyling;
import theme.ThemeColors;
import modifiers.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import modifiers.UiModifier;
import ui.VerticalAlignment;

public final class NotificationsSectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final ImagePainter painter;
    public final String title;
    /**
     * Read on every call that is not skipped; its boolean picks between two tint colours, so
     * changing it recolours the icon and the text together.
     */
    public final ComposeState labelsVisible;

    /**
     * Title variant: sets mode 1 and draws the icon and the title as a row.
     */
    public NotificationsSectionContent(ImagePainter painter, String title, ComposeMutableState labelsVisible) {
        super(2);
        this.mode = 1;
        this.painter = painter;
        this.title = title;
        this.labelsVisible = labelsVisible;
    }

    /**
     * Untitled variant: sets mode 0 and uses a fixed title, which goes only to the icon call.
     */
    public NotificationsSectionContent(ImagePainter painter, ComposeMutableState labelsVisible) {
        super(2);
        this.mode = 0;
        this.painter = painter;
        this.title = "Notificações";
        this.labelsVisible = labelsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposeComposer composer = (ComposeComposer) obj;
                // Skipped only when the flags masked with 0xb equal 2 and the composer allows it:
                // flags 2 may skip, while flags 3 mask to 3 and redraw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    BoxAlignment alignment = Alignments.boxDefault;
                    composer.startGroup(733328855);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasureRules rules = BoxRules.create(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    int key = composer.groupKey;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.factory;
                    ComposeSlotContent content = LayoutMaterializer.materialize(modifier);
                    // An applier of any other type goes to failInvalidApplier before any node is
                    // started, so the node calls below never run against it.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeOps.failInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the node already in the slot table is reused. In both cases startNode has to
                    // come first.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.applyUpdate(composer, UiNodeSetters.setMeasureRules, rules);
                    ComposeOps.applyUpdate(composer, UiNodeSetters.setLocals, locals);
                    Function2 keySetter = UiNodeSetters.setKey;
                    // The group key is written only on first insertion or when the stored value
                    // differs, so an unchanged key costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.storedValue(), key)) {
                        androidx.lifecycle.x_2.D(key, composer, key, keySetter);
                    }
                    // The modifier's materialized content runs through an updater on this composer
                    // before any child is drawn.
                    ComposeRememberHelper.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
                    // In the icon-only box, a true state gives the highlight colour and false
                    // gives the muted theme colour.
                    long tint = ((Boolean) ((ComposeMutableState) labelsVisible).getValue()).booleanValue()
                            ? ColorValues.highlight : ThemeColors.muted;
                    UiModifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 23);
                    IconView.draw(painter, title, iconModifier, tint, composer, 384, 0);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 22, 0.0F, 2);
                    VerticalAlignment alignment = Alignments.rowDefault;
                    composer.startGroup(693286680);
                    MeasureRules rules = RowRules.create(Arrangements.defaultArrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int key = composer.groupKey;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.factory;
                    ComposeSlotContent content = LayoutMaterializer.materialize(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeOps.failInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.applyUpdate(composer, UiNodeSetters.setMeasureRules, rules);
                    ComposeOps.applyUpdate(composer, UiNodeSetters.setLocals, locals);
                    Function2 keySetter = UiNodeSetters.setKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.storedValue(), key)) {
                        androidx.lifecycle.x_2.D(key, composer, key, keySetter);
                    }
                    ComposeRememberHelper.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
                    // The row uses a different pair: true gives the accent colour and false gives
                    // the highlight colour. Highlight therefore means inactive here but active in
                    // mode 0.
                    long tint = ((Boolean) ((ComposeMutableState) labelsVisible).getValue()).booleanValue()
                            ? ThemeColors.accent : ColorValues.highlight;
                    // The icon here gets no title and no modifier; the text label next to it
                    // carries the title.
                    IconView.draw(painter, null, null, tint, composer, 48, 4);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // The text style comes from the type scale composition local, so it follows
                    // whatever theme provides that local.
                    TextStyling style = ((TypeScale) composer.readLocal(TypeScaleLocals.typeScale)).bodyStyle;
                    TextLabel.draw(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
