/*
 * Draws the content of the "Minha Lista" button as a row. It opens replaceable groups and sets up
 * a layout node with a start-arranged, vertically centred row measure policy. It then emits a
 * white icon and a white label. When inList is true it shows the check icon with "Na Minha Lista";
 * otherwise it shows a plus icon with "Minha Lista". The plus vector is built on first use and
 * kept in a static field of ComposeScreenComponents, so later calls reuse it.
 */
package app.browse;

import java.util.ArrayList;

import common.LayoutHelpers;
import foundation.Arrangement;
import app.ui.layout.RowLayout;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import slots.ComposeSlotContent;
import measure.LayoutMaterializer;
import app.ui.dispatch.MeasurePolicy;
import material.IconComponent;
import material.TextComponent;
import node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import node.UiNodeSetters;
import paths.PathBuilder;
import androidx.compose.runtime.Applier;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import runtime.SkippableUpdater;
import screens.ComposeScreenComponents;
import kotlin.Unit;
import modifiers.Alignments;
import W.Modifier;
import W.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalTo;
import app.ui.screens.ScreenUtils;

/**
 * Content of the "Minha Lista" button: a row with an add or check icon and its label.
 */
public final class MyListButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean inList;

    /**
     * With inList the row shows the check icon and "Na Minha Lista", otherwise the add icon and
     * "Minha Lista".
     */
    public MyListButtonLambda(boolean inList) {
        super(2);
        this.inList = inList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        // The whole row is skipped only when the flags masked with 0xb equal 2 and the composer is
        // skipping; otherwise every step below runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 34), 10, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.finalizePrecompute();
            ComposeUiNode.companion.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            ComposeSlotContent content = LayoutMaterializer.materializerOf(modifier);
            // Node setup needs the composer's applier: if currentBorder is not an Applier,
            // throwApplierNullException is called and the branch ends in a throw.
            if (!(composer.currentBorder instanceof Applier)) {
                ComposeStateFactory.throwApplierNullException();
                throw null;
            }
            composer.getCompositionDataSlotReaderLayout();
            // When rememberManagerEnabled is set, the UiNodeSetters constructor is handed to
            // startFixedArgsValue; otherwise resetFirstChanged is called. In both cases the
            // setters below run.
            if (composer.rememberManagerEnabled) {
                composer.startFixedArgsValue(constructor);
            } else {
                composer.resetFirstChanged();
            }
            ComposeStateFactory.setNodeValue(composer, UiNodeSetters.measurePolicySetter, measurePolicy);
            ComposeStateFactory.setNodeValue(composer, UiNodeSetters.compositionLocalsSetter, compositionContext);
            Function2 keyHashSetter = UiNodeSetters.keyHashSetter;
            // The key hash is written only when rememberManagerEnabled is set or rebundleAndReset
            // returns a value different from compoundKeyHash, so an unchanged hash is not written
            // again.
            if (composer.rememberManagerEnabled
                    || !Intrinsics.areEqual(composer.rebundleAndReset(), compoundKeyHash)) {
                androidx.lifecycle.x_2.D(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            LayoutHelpers.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            boolean inList = this.inList;
            ImageVector icon;
            if (inList) {
                icon = (ImageVector) ScreenUtils.checkIcon();
            } else {
                // The "Filled.Add" icon is built once and cached
                icon = ComposeScreenComponents.filledAddIcon;
                // The vector is built only while the static field is null; after the first build,
                // every call takes the cached vector.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // The path traces a plus sign. It starts at (19,13), goes left to (13,13),
                    // down to (13,19), left to (11,19), up to (11,13) and across to (5,13). It
                    // continues up to (5,11), right to (11,11), up to (11,5), right to (13,5),
                    // down to (13,11), right to (19,11) and down to (19,13), then closes.
                    path.moveTo(19.0F, 13.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    ArrayList nodes = path.nodes;
                    // The absolute vertical move to y=5 is appended straight to the builder's node
                    // list, so it sits in sequence between the relative steps around it.
                    nodes.add(new VerticalTo(5.0F));
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    // The field is set only after build returns, so a failure leaves it null and
                    // the next call tries again.
                    ComposeScreenComponents.filledAddIcon = icon;
                }
            }
            long white = Color.WHITE;
            IconComponent.icon(icon, null, null, white, composer, 3120, 4);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 7));
            String str = inList ? "Na Minha Lista" : "Minha Lista";
            TextComponent.text(str, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
            androidx.lifecycle.x_2.H(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
