/*
 * Draws one of two home-screen composables, chosen by mode, when invoked with a composer and
 * change flags. Mode 0 renders a compact row: a cropped poster thumbnail beside a column with the
 * item's title and a type caption whose colour follows a boolean focus state. Mode 1 renders a
 * hero: a drawable background and, when the item has a poster URL, a poster at the top end, both
 * drawn through graphics-layer blocks built from an animated value. A gradient overlay and a
 * column of heading, headline, optional title, category chips and hint follow. Each layout uses
 * the same group, node and key-hash steps.
 */
package app.browse;


import com.obtavia.gugatv.data.model.ContentMetadata;
import com.obtavia.gugatv.data.model.PlayableItem;

import animation.AnimatedValue;
import app.canvas.ClickAction;
import app.canvas.UiColor;
import app.channel.LabelContent;
import app.ui.GraphicsLayerBlock;
import app.ui.SlotHelpers;
import app.ui.dispatch.ContentFit;
import app.ui.dispatch.ContentFits;
import app.ui.dispatch.LayoutFactory;
import app.ui.dispatch.LayoutPolicy;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;
import collections.Lists;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import image.AsyncImages;
import imaging.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SurfaceComponents;
import material.TextComponents;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeCompanion;
import kotlin.jvm.functions.Function0;
import node.NodeFactories;
import painter.ImagePainter;
import resources.ComposeStateProvider;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeComposer;
import runtime.ComposeDefaults;
import runtime.ComposeEmptyState;
import runtime.ComposeLocal;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.ComposeStateFactory;
import runtime.NodeUpdater;
import screens.LiveTvScreens;
import shapes.Shapes;
import slots.ComposeLambdaFactory;
import slots.ComposeSlotContent;
import text.StringChecks;
import theme.AppColors;
import typography.TextStyleSpec;
import modifiers.Alignments;
import ui.AxisAlignment;
import modifiers.BaseModifier;
import modifiers.UiModifier;

import java.util.List;

public final class HomeScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for the row variant and 1 for the hero variant, which invoke
     * handles as its default branch.
     */
    public final int mode;
    public final PlayableItem item;
    /**
     * Held as ComposeState but cast per mode: to ComposeMutableState holding a Boolean in mode 0,
     * and to AnimatedValue in mode 1. A constructor that stores the wrong kind would fail at those
     * casts.
     */
    public final ComposeState focusedState;

    /**
     * Row variant: item must be non-null, because mode 0 reads its poster URL, title, live flag
     * and id without checks.
     */
    public HomeScreenContent(PlayableItem item, ComposeMutableState focusedState) {
        super(2);
        this.mode = 0;
        this.item = item;
        this.focusedState = focusedState;
    }

    /**
     * Hero variant: argument order differs from the row constructor so the two overloads stay
     * distinct. Here item may be null, which falls back to a generic headline and no poster.
     */
    public HomeScreenContent(AnimatedValue focusedState, PlayableItem item) {
        super(2);
        this.mode = 1;
        this.focusedState = focusedState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeComposer composer = (ComposeComposer) obj;
                // When the change flags masked with 11 equal 2 and the composer reports it can
                // skip, the previous output is kept and nothing below is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 12, 7);
                    AxisAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // Opens the row's group. The same sequence follows for every layout: start the
                    // group, resolve a measure policy, capture the key hash and local map, emit or
                    // reuse a node, push policy and locals, then run the modifier's content.
                    composer.startGroup(693286680);
                    LayoutPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and local map are read before startNode, so they describe the
                    // position where the node is being emitted.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    Function0 nodeConstructor = NodeFactories.CONSTRUCTOR;
                    ComposeSlotContent slotContent = LayoutFactory.materializerOf(modifier);
                    // The applier type is checked once per invocation, and the result is reused
                    // for every nested node in this branch.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is built from the shared constructor; on
                    // recomposition the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    ComposeStateFactory.updateNode(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = NodeFactories.SET_LOCAL_MAP;
                    ComposeStateFactory.updateNode(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeFactories.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.lifecycle.x_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    SlotHelpers.invokeSlot(0, slotContent, new NodeUpdater(composer), composer, 2058660585);
                    // The poster URL goes straight to the async image with crop fit, and no
                    // content description is passed.
                    String posterUrl = this.item.getPosterUrl();
                    ContentFit crop = ContentFits.CROP;
                    AsyncImages.asyncImage(posterUrl, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 72, 52), crop, composer, 1573296);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 14));
                    UiModifier modifier2 = androidx.lifecycle.x_2.M(1.0f);
                    // The text column is emitted inside the still-open row, so title and caption
                    // sit to the right of the thumbnail.
                    composer.startGroup(-483455358);
                    LayoutPolicy measurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    ComposeSlotContent slotContent2 = LayoutFactory.materializerOf(modifier2);
                    if (!hasApplier) {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.updateNode(composer, setMeasurePolicy, measurePolicy2);
                    ComposeStateFactory.updateNode(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.lifecycle.x_2.D(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    SlotHelpers.invokeSlot(0, slotContent2, new NodeUpdater(composer), composer, 2058660585);
                    String title = this.item.getTitle();
                    long titleColor = UiColor.WHITE;
                    ComposeLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title takes titleText from the typography composition local, so theme
                    // changes reach it on recomposition.
                    TextComponents.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographySet) composer.consume(typographyLocal)).titleText, composer, 384, 3072, 57338);
                    // Caption picks a label by priority: live first, then an id prefixed with
                    // series_, otherwise film. For example, a non-live item with id series_12 gets
                    // the series label. The colour is white at 0.82 alpha while the focus state is
                    // true, and the muted colour otherwise.
                    TextComponents.text(this.item.isLive() ? "CANAL AO VIVO" : StringChecks.startsWith(this.item.getId(), "series_", false) ? "SÉRIE" : "FILME", null, ((Boolean) ((ComposeMutableState) this.focusedState).getValue()).booleanValue() ? UiColor.withAlpha(0.82f, titleColor) : AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).captionText, composer, 0, 0, 65530);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeComposer composer2 = (ComposeComposer) obj;
                // Same skip test as mode 0, applied to the hero.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier2 = BaseModifier.INSTANCE;
                    UiModifier fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.startGroup(733328855);
                    // The outer box aligns children top-start without propagating minimum
                    // constraints. Later children draw over earlier ones, which sets the order
                    // background, poster, gradient, text.
                    LayoutPolicy measurePolicy3 = BoxLayout.boxPolicy(Alignments.TOP_START, false, composer2);
                    composer2.startGroup(-1323940314);
                    int compositeKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    Function0 nodeConstructor2 = NodeFactories.CONSTRUCTOR;
                    ComposeSlotContent slotContent3 = LayoutFactory.materializerOf(fillElement2);
                    boolean hasApplier2 = composer2.applier instanceof Applier;
                    if (!hasApplier2) {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = NodeFactories.SET_MEASURE_POLICY;
                    ComposeStateFactory.updateNode(composer2, setMeasurePolicy2, measurePolicy3);
                    Function2 setLocalMap2 = NodeFactories.SET_LOCAL_MAP;
                    ComposeStateFactory.updateNode(composer2, setLocalMap2, localMap3);
                    Function2 setKeyHash2 = NodeFactories.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        androidx.lifecycle.x_2.D(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash2);
                    }
                    SlotHelpers.invokeSlot(0, slotContent3, new NodeUpdater(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A fixed drawable resource serves as the full-bleed background and is always
                    // drawn, whether or not there is an item.
                    ImagePainter painter = ComposeStateProvider.painterResource(2131099652, composer2);
                    ContentFit crop2 = ContentFits.CROP;
                    // The graphics-layer block is remembered and rebuilt only on the first
                    // composition or when a different focusedState instance is passed. Each
                    // recomposition otherwise reuses the same block.
                    composer2.startGroup(-2036200275);
                    boolean changed = composer2.changed(this.focusedState);
                    Object lambdaHolder2 = composer2.rememberedValue();
                    ComposeEmptyState emptyMarker = ComposeDefaults.EMPTY;
                    if (changed || lambdaHolder2 == emptyMarker) {
                        lambdaHolder2 = new GraphicsLayerBlock((AnimatedValue) this.focusedState, 1);
                        composer2.updateRememberedValue(lambdaHolder2);
                    }
                    Function1<Object, Object> lambda$remember = (Function1<Object, Object>) lambdaHolder2;
                    composer2.endGroup(false);
                    ComposeHelpers.image(painter, null, androidx.compose.ui.graphics.a_2.a(fillElement2, lambda$remember), null, crop2, 0.0f, null, composer2, 24632, 104);
                    String posterUrl2;
                    // A null item yields a null URL, which suppresses the poster below.
                    if (this.item != null) {
                        posterUrl2 = this.item.getPosterUrl();
                    } else {
                        posterUrl2 = null;
                    }
                    // The group is opened whether or not a poster is drawn, so the composer's
                    // group structure stays the same in both cases.
                    composer2.startGroup(-2036197779);
                    if (posterUrl2 != null) {
                        String title2 = this.item.getTitle();
                        // The poster is aligned to the box's top end and uses the item's title as
                        // its description.
                        UiModifier modifier3 = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b, 0.68f), Alignments.TOP_END);
                        composer2.startGroup(-937000724);
                        boolean changed2 = composer2.changed(this.focusedState);
                        Object lambdaHolder3 = composer2.rememberedValue();
                        if (changed2 || lambdaHolder3 == emptyMarker) {
                            // The same remember rule applies here, with a block of variant 2
                            // instead of the background's variant 1.
                            lambdaHolder3 = new GraphicsLayerBlock((AnimatedValue) this.focusedState, 2);
                            composer2.updateRememberedValue(lambdaHolder3);
                        }
                        Function1<Object, Object> lambda$remember2 = (Function1<Object, Object>) lambdaHolder3;
                        composer2.endGroup(false);
                        AsyncImages.asyncImage(posterUrl2, title2, androidx.compose.ui.graphics.a_2.a(modifier3, lambda$remember2), crop2, composer2, 1572864);
                    }
                    composer2.endGroup(false);
                    // The gradient runs through three stops, black at 0.82 alpha, transparent,
                    // then black at 0.16 alpha. It is drawn after both images, so it shades them
                    // and keeps the text readable.
                    long black = UiColor.BLACK;
                    long alpha = UiColor.withAlpha(0.82f, black);
                    UiColor colorStop = new UiColor(alpha);
                    long transparent = UiColor.TRANSPARENT;
                    UiColor transparencyColor = new UiColor(transparent);
                    long scrimAlpha = UiColor.withAlpha(0.16f, black);
                    BoxLayout.box(androidx.compose.foundation.a_2.a(fillElement2, ClickAction.gradientOf(Lists.listOf(new UiColor[]{colorStop, transparencyColor, new UiColor(scrimAlpha)})), null, 6), composer2, 6);
                    // The text column is placed at the box's center-start with a start inset of
                    // 72.
                    UiModifier aligned = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier2, Alignments.CENTER_START), 72, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startGroup(-483455358);
                    LayoutPolicy measurePolicy4 = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer2);
                    composer2.startGroup(-1323940314);
                    int compositeKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.currentLocalMap();
                    ComposeSlotContent slotContent4 = LayoutFactory.materializerOf(aligned);
                    if (!hasApplier2) {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.updateNode(composer2, setMeasurePolicy2, measurePolicy4);
                    ComposeStateFactory.updateNode(composer2, setLocalMap2, localMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        androidx.lifecycle.x_2.D(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash2);
                    }
                    SlotHelpers.invokeSlot(0, slotContent4, new NodeUpdater(composer2), composer2, 2058660585);
                    long white = UiColor.WHITE;
                    // A fixed heading in white at 48sp with the heavy weight, shown for every
                    // item.
                    TextComponents.text("NOVA STREAM", null, white, ComposeHelpers.sp(48), null, FontWeights.HEAVY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    String headline;
                    // The headline follows the same priority as the row caption: live, then a
                    // series_ id prefix, then film. A null item gets the general tagline instead.
                    if (this.item != null) {
                        if (this.item.isLive()) {
                            headline = "AGORA NA TV";
                        } else if (StringChecks.startsWith(this.item.getId(), "series_", false)) {
                            headline = "SÉRIE EM DESTAQUE";
                        } else {
                            headline = "FILME EM DESTAQUE";
                        }
                    } else {
                        headline = "TODO O ENTRETENIMENTO. UMA SÓ EXPERIÊNCIA.";
                    }
                    long descriptor = AppColors.ACCENT;
                    long headlineSize = ComposeHelpers.sp(15);
                    FontWeights boldWeight = FontWeights.BOLD;
                    TextComponents.text(headline, androidx.compose.foundation.layout.a_2.i(baseModifier2, 0.0f, 8, 0.0f, 0.0f, 13), descriptor, headlineSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                    // The group is always opened, so omitting the title for a null item does not
                    // change the group structure.
                    composer2.startGroup(-936975411);
                    if (this.item != null) {
                        // The title comes from ContentMetadata rather than the raw item title, in
                        // white bold at 29sp with a width of 500.
                        String title = ContentMetadata.INSTANCE.title(this.item);
                        long titleSize = ComposeHelpers.sp(29);
                        TextComponents.text(title, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(baseModifier2, 500), 0.0f, 10, 0.0f, 0.0f, 13), white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 200112, 3072, 122832);
                    }
                    composer2.endGroup(false);
                    // Chips are spaced 9 apart in a row that sits 24 below the title.
                    SpacedArrangement chipSpacing = new SpacedArrangement(9);
                    UiModifier aligned2 = androidx.compose.foundation.layout.a_2.i(baseModifier2, 0.0f, 24, 0.0f, 0.0f, 13);
                    composer2.startGroup(693286680);
                    LayoutPolicy measurePolicy5 = RowPolicies.rowPolicy(chipSpacing, Alignments.TOP, composer2);
                    composer2.startGroup(-1323940314);
                    int compositeKeyHash5 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer2.currentLocalMap();
                    ComposeSlotContent slotContent5 = LayoutFactory.materializerOf(aligned2);
                    if (!hasApplier2) {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.updateNode(composer2, setMeasurePolicy2, measurePolicy5);
                    ComposeStateFactory.updateNode(composer2, setLocalMap2, localMap5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        androidx.lifecycle.x_2.D(compositeKeyHash5, composer2, compositeKeyHash5, setKeyHash2);
                    }
                    SlotHelpers.invokeSlot(0, slotContent5, new NodeUpdater(composer2), composer2, 2058660585);
                    composer2.startGroup(-1819926223);
                    // The five category labels are fixed and do not depend on the item.
                    for (String label : (List<String>) Lists.listOf(new String[]{"FILMES", "SÉRIES", "TV AO VIVO", "ESPORTES", "INFANTIL"})) {
                        long chipColor = UiColor.withAlpha(0.82f, AppColors.PANEL);
                        long chipBorder = UiColor.withAlpha(0.16f, UiColor.WHITE);
                        // Each chip is a rounded surface in the panel colour at 0.82 alpha, with a
                        // 1-wide white border at 0.16 alpha. Its label is drawn by a LabelContent
                        // slot of kind 2.
                        SurfaceComponents.surface(null, Shapes.roundedShape(), chipColor, 0.0f, 0.0f, LiveTvScreens.solidBorderStroke(1, chipBorder), ComposeLambdaFactory.composableLambda(composer2, -1597190462, new LabelContent(2, label)), composer2, 14156160, 57);
                    }
                    androidx.lifecycle.x_2.H(composer2, false, false, true, false);
                    composer2.endGroup(false);
                    long hintColor = AppColors.MUTED;
                    // The hint uses the caption style from the typography local in the muted
                    // colour and sits 28 below the chips.
                    TextStyleSpec hintStyle = ((TypographySet) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionText;
                    TextComponents.text("Pressione qualquer botão para continuar", androidx.compose.foundation.layout.a_2.i(baseModifier2, 0.0f, 28, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 438, 0, 65528);
                    androidx.lifecycle.x_2.H(composer2, false, true, false, false);
                    androidx.lifecycle.x_2.H(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
