/*
 * Draws a title row for a content type, with an icon followed by the title text. When no title
 * icon or title is given, the row falls back to the content type's own icon and label. Both the
 * icon and the text take the selected palette colour when $selected is true and the muted theme
 * colours otherwise. The row node is created or reused through the composer before its children
 * are emitted.
 */
package app.player.coroutines;

import material.IconViews;
import material.TextViews;

import runtime.ComposerUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import measure.LayoutMaterializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class GroupTitleText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $selected;
    public final ContentType $this_GroupTitleWrapper;
    public final String $title;
    public final vectors.IconImage $titleIcon;

    public GroupTitleText(vectors.IconImage iconImage, ContentType contentType, String str, boolean z2) {
        super(2);
        this.$titleIcon = iconImage;
        this.$this_GroupTitleWrapper = contentType;
        this.$title = str;
        this.$selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        // Skips drawing when the flag test matches and the composer allows skipping; otherwise the
        // full row is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.BaseModifier modifier = modifiers.BaseModifier.INSTANCE;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 9, 0.0f, 2);
            modifiers.VerticalAlign alignment = modifiers.Alignments.ROW_VERTICAL;
            composer.startGroup(693286680);
            // The row measure policy is built from the default arrangement and the row vertical
            // alignment before the node starts, so that it can be set on the node below.
            measuring.MeasureRule policy = layouts.RowLayouts.rowPolicy(layouts.Arrangements.DEFAULT, alignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            nodes.UiNodes.COMPANION.getClass();
            Function0 constructor = nodes.NodeSetters.CONSTRUCTOR;
            slots.ComposeSlotContent content = LayoutMaterializer.materialize(rowModifier);
            // The layout node can only be emitted through an Applier; otherwise failInvalidApplier
            // is called.
            if (!(composer.applier instanceof Applier)) {
                runtime.ComposeStateFactory.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created with the node constructor; otherwise useNode
            // reuses the current node and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateFactory.setNodeProperty(composer, nodes.NodeSetters.SET_POLICY, policy);
            runtime.ComposeStateFactory.setNodeProperty(composer, nodes.NodeSetters.SET_LOCALS, locals);
            Function2 keySetter = nodes.NodeSetters.SET_KEY;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.lifecycle.x_2.D(keyHash, composer, keyHash, keySetter);
            }
            helpers.LayoutHelpers.startContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            vectors.IconImage titleIcon = this.$titleIcon;
            ContentType contentType = this.$this_GroupTitleWrapper;
            // A null $titleIcon falls back to an icon built from the content type's icon. A null
            // $title falls back to the content type's label, which is then used both as the icon
            // description and as the displayed text.
            vectors.IconImage icon = titleIcon == null ? new vectors.IconImage(contentType.icon) : titleIcon;
            String title = this.$title;
            String description = title == null ? contentType.label : title;
            boolean selected = this.$selected;
            // Selected rows use Palette.SELECTED for both the icon and the text; other rows use
            // the muted icon and muted text colours.
            long iconTint = selected ? colors.Palette.SELECTED : theme.AppColors.MUTED_ICON;
            IconViews.icon(icon, description, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconTint, composer, 384, 0);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            String label = title == null ? contentType.label : title;
            long textColor = selected ? colors.Palette.SELECTED : theme.AppColors.MUTED_TEXT;
            long fontSize = units.TextUnits.sp(15);
            // The weight follows selection in the same way, STRONG when selected and REGULAR
            // otherwise; the text size is fixed at 15 sp.
            fonts.FontWeights weight = selected ? fonts.FontWeights.STRONG : fonts.FontWeights.REGULAR;
            modifiers.UiModifier textModifier = androidx.lifecycle.x_2.M(1.0f);
            TextViews.text(label, textModifier, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122832);
            androidx.lifecycle.x_2.H(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
