/*
 * Holds seven composable bodies and one grid measurement lambda behind a single Function2, and
 * caseIndex fixes each instance to one of them at construction. The untyped fields state, content
 * and arg carry that branch's inputs and are cast on every call, so each constructor call must
 * pair an index with matching types. The composable branches share one emission sequence: open
 * groups, build a measure policy, emit or reuse a layout node, write its policy, local map and key
 * hash, then emit children. The default branch returns GridSlots of column widths and offsets
 * instead of Unit.
 */
package app.browse;


import app.ui.layout.Arrangements;
import app.arrangement.BoxLayouts;
import app.ui.layout.ColumnPolicies;
import app.arrangement.ColumnScopeValue;
import app.arrangement.HorizontalArrangement;
import app.arrangement.Insets;
import app.ui.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;
import app.arrangement.VerticalArrangement;
import app.collections.IntArrays;
import app.collections.ListBuilders;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import a0.VersionNumberHolder;
import app.format.TextFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.PackedSize;
import app.graphics.Brushes;
import app.graphics.ColorValue;
import app.grid.FixedColumns;
import app.grid.GridSlots;
import app.image.PosterImages;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutMaterializer;
import measure.MeasureRule;
import app.layout.ScaleMode;
import app.layout.ScaleModes;
import app.livetv.LiveTvScreens;
import app.material.ButtonColorSet;
import app.material.ButtonDefaultsValues;
import app.material.Buttons;
import app.material.OutlineDefaults;
import app.material.OutlineDrawer;
import app.material.OutlinedButtons;
import app.material.ProgressIndicators;
import app.material.ScaffoldSpacing;
import app.material.TextComposables;
import modifiers.Alignments;
import modifiers.BaseModifier;
import app.modifier.HorizontalAlignment;
import modifiers.UiModifier;
import r0.UiNode;
import r0.UiNodeCompanion;
import app.resources.Painters;
import runtime.ComposeComposer;
import runtime.ComposeEmptyState;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.shared.UiHelpers;
import app.subcompose.LayoutHosts;
import app.subcompose.LayoutState;
import app.subcompose.LayoutTarget;
import app.text.FontWeights;
import text.StringChecks;
import app.theme.ThemeColors;
import app.ui.ComposeRememberHelper;
import app.unit.ConstraintsValue;
import app.unit.DensityScope;
import app.unit.LayoutDirectionKind;
import app.widgets.ProgressFractionLambda;
import app.widgets.ScrollPosition;
import app.widgets.StrokeSpec;

import com.obtavia.gugatv.R;
import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.remote.UpdateManifest;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

// Shared composable bodies; caseIndex selects which one runs.
public final class ScreenSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 through 6 pick a composable branch, and any other value,
     * negative ones included, falls to the default grid measurement branch. The typed hero
     * constructor always stores 1.
     */
    public final int caseIndex;
    /**
     * Branch input whose type depends on caseIndex: the message String (0), a nullable
     * PlayableItem (1), a UiModifier (2), an optional Function2 tested only for null (3), a
     * mutable state holding a PackedSize (4), a LayoutTarget (5), an UpdateManifest (6), or the
     * content padding Insets (default).
     */
    public final Object state;
    /**
     * By branch: a VersionNumberHolder for the retry modifier (0), the play callback (1), a
     * ScrollPosition (2), an optional Function2 tested only for null (3), Insets for the outline
     * (4), a LayoutState (5), a mutable state of a nullable Integer percentage (6), or the
     * FixedColumns count (default).
     */
    public final Object content;
    /**
     * By branch: the retry Function0 (0), the MyListClickLambda (1), the Function3 column content
     * (2), the Function2 content (3, 4, 5), a mutable state holding the status String (6), or the
     * HorizontalArrangement (default).
     */
    public final Object arg;

    /**
     * Builds the hero banner body (case 1). The item may be null, onPlay receives play clicks, and
     * arg is the item's my-list click action, which also tells whether the item is in the list.
     */
    public ScreenSlotLambda(PlayableItem item, Function1<Object, Object> onPlay, MyListClickLambda myListClick) {
        super(2);
        this.caseIndex = 1;
        this.state = item;
        this.content = onPlay;
        this.arg = myListClick;
    }

    /**
     * Nothing is checked here. A mismatch between i and the types of state, content and arg only
     * shows up as a ClassCastException when invoke runs that branch.
     */
    public ScreenSlotLambda(Object state, Object content, Object arg, int i) {
        super(2);
        this.caseIndex = i;
        this.state = state;
        this.content = content;
        this.arg = arg;
    }

    /**
     * For cases 0 through 6, obj is the composer and obj2 its changed flags, and the result is
     * Unit. The default branch reads them as a density scope and packed constraints and returns
     * GridSlots. Passing the wrong kind of pair fails at the first cast.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Sentinel held by remembered-value slots that were never written. Cases 1 and 6 compare a
        // slot against it by identity, so their action is built on first composition.
        ComposeEmptyState p = ComposerDefaults.EMPTY;
        BaseModifier fillMax = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Error panel: a horizontally centred column with a bold white heading, the message
            // from state, spacers and a retry button.
            case 0 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                // Recomposition shortcut. When the changed flags masked with 0xb equal 2 and the
                // composer allows skipping, skipGroup keeps the previous output and nothing below
                // runs. The other branches repeat this test, some with mask 3.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.f(fillMax, 28);
                    HorizontalAlignment contentAlignment = Alignments.CENTER_HORIZONTALLY;
                    // First step of the emission sequence that every composable branch repeats.
                    // The fixed group keys must stay as they are and in this order, because the
                    // composer matches groups between passes by key and position.
                    composer.startGroup(-483455358);
                    MeasureRule columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, contentAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKey;
                    CompositionLocalMap localMap = composer.localMap();
                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock materialize = LayoutMaterializer.materializerOf(modifier);
                    // The node needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called, and the throw null after it stops the branch even
                    // if that call returns, raising a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    // While inserting, a new node is built from the companion's constructor. On
                    // recomposition the node already at this position is reused, so the setters
                    // that follow only update it.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);

                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written on first insertion, and after that only when the
                    // remembered value no longer equals the current compound key. This avoids a
                    // write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.lifecycle.x_2.D(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeRememberHelper.invokeMaterialized(0, materialize, new ComposerUpdateScope(composer), composer, 2058660585);

                    long white = ColorValue.WHITE;
                    TextComposables.text("N\u00e3o foi poss\u00edvel carregar o conte\u00fado", null, white, UiHelpers.sp(22), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(fillMax, 10));

                    long messageColor = ThemeColors.TEXT_MUTED;
                    // state is cast to String, so case 0 needs the message text there. It is drawn
                    // in the muted theme colour.
                    TextComposables.text((String) this.state, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(fillMax, 18));

                    Insets contentPadding = ButtonDefaultsValues.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonDefaultsValues.buttonColors(ThemeColors.PRIMARY, white, composer, 12);
                    // content is cast to VersionNumberHolder and handed to the retry modifier, so
                    // case 0 needs that type there too.
                    UiModifier retryModifier = androidx.compose.ui.focus.a_2.b(fillMax, (VersionNumberHolder) this.content);

                    ComposableBlock buttonContent = HeroButtonContents.RETRY_CONTENT;
                    Function0<Object> onClick = (Function0<Object>) this.arg;

                    Buttons.button(onClick, retryModifier, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 492);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                }
                return unit;
            }
            // Hero banner: a box layering a poster or fallback image, a gradient overlay, and a
            // bottom-arranged column of label, title and subtitle. When the item is non-null, the
            // column also holds a row with play and my-list buttons.
            case 1 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.startGroup(733328855);
                    MeasureRule boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false, composer);

                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKey;
                    CompositionLocalMap localMap1 = composer.localMap();

                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock materialize1 = LayoutMaterializer.materializerOf(fillModifier);
                    // Checked once and reused, together with factory and the three setters, by the
                    // nested column and row nodes below, which emit through the same composer.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    Function2 setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);

                    Function2 setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer, setLocalMap, localMap1);

                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.lifecycle.x_2.D(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeRememberHelper.invokeMaterialized(0, materialize1, new ComposerUpdateScope(composer), composer, 2058660585);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    PlayableItem heroItem = (PlayableItem) this.state;
                    // Null when there is no item, which sends the banner to the bundled background
                    // drawable.
                    String posterUrl = (heroItem != null) ? heroItem.getPosterUrl() : null;

                    ScaleMode contentScale = ScaleModes.CROP;

                    // A blank URL counts as missing, so an item whose poster URL is only spaces
                    // shows the drawable. Each branch opens its own group key so the composer can
                    // tell the two layouts apart. The single endGroup after the if closes
                    // whichever group was opened.
                    if (posterUrl != null && !StringChecks.isBlank(posterUrl)) {
                        composer.startGroup(-1272946198);
                        PosterImages.poster(heroItem != null ? heroItem.getPosterUrl() : null, heroItem != null ? heroItem.getTitle() : null, fillModifier, contentScale, composer, 1573248);
                    } else {
                        composer.startGroup(-1272665121);
                        UiHelpers.image(Painters.painter(R.drawable.bg_home, composer), null, fillModifier, null, contentScale, 0.0f, null, composer, 25016, 104);
                    }
                    composer.endGroup(false);

                    // The overlay colours are the background colour at alpha 0.98, then at alpha
                    // 0.72, then fully transparent, listed in that order for the gradient brush.
                    long color1 = ThemeColors.BACKGROUND;
                    float alpha1 = 0.98f;
                    long color1_res = ColorValue.withAlpha(alpha1, color1);
                    ColorValue col1 = new ColorValue(color1_res);

                    float alpha2 = 0.72f;
                    long color2_res = ColorValue.withAlpha(alpha2, color1);
                    ColorValue col2 = new ColorValue(color2_res);

                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue[] colorsArr = {col1, col2, new ColorValue(transparent)};
                    var colorsList = ListBuilders.listOf(colorsArr);

                    var overlayBrush = Brushes.gradient(colorsList);
                    UiModifier modifierWithBackground = androidx.compose.foundation.a_2.a(fillModifier, overlayBrush, null, 6);

                    // Emits an empty box carrying the gradient brush after the image, so it
                    // follows the image among the outer box's children.
                    BoxLayouts.box(modifierWithBackground, composer, 6);

                    UiModifier navMod = boxScope.a(fillMax, Alignments.CENTER_START);
                    // The value 12 is used both as one padding value of the text column and as the
                    // corner radius of both hero buttons.
                    float gap = 12;
                    UiModifier navContentMod = androidx.compose.foundation.layout.a_2.i(navMod, 18, 0.0f, gap, 0.0f, 10);

                    // Uses the BOTTOM arrangement and start alignment for the label, title,
                    // subtitle and button row.
                    VerticalArrangement spacing = Arrangements.BOTTOM;
                    composer.startGroup(-483455358);
                    MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.START, composer);

                    composer.startGroup(-1323940314);
                    int composerKey = composer.compoundKey;
                    CompositionLocalMap localMap2 = composer.localMap();
                    ComposableBlock materialize2 = LayoutMaterializer.materializerOf(navContentMod);
                    if (!hasApplier) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap2);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey)) {
                        androidx.lifecycle.x_2.D(composerKey, composer, composerKey, setKeyHash);
                    }

                    ComposeRememberHelper.invokeMaterialized(0, materialize2, new ComposerUpdateScope(composer), composer, 2058660585);

                    // Hero label
                    TextComposables.text("ESTREIA EM DESTAQUE", null, ThemeColors.ACCENT, UiHelpers.sp(14), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    // Hero title
                    String title;
                    // The pt-BR locale makes the case mapping independent of the device locale,
                    // for example "novela" becomes "NOVELA". A null item or a null title shows the
                    // fixed slogan instead.
                    String upperTitle;
                    if (heroItem != null && (title = heroItem.getTitle()) != null) {
                        upperTitle = title.toUpperCase(new Locale("pt", "BR"));
                    } else {
                        upperTitle = "SUA TV, DO SEU JEITO";
                    }

                    long heroTitleColor = ColorValue.WHITE;
                    long titleFontSize = UiHelpers.sp(22);
                    long lineHeight = UiHelpers.sp(25);
                    UiModifier titleMaxWidth = androidx.compose.foundation.layout.c_2.n(fillMax, 440);

                    // Drawn extra-bold in white at 22 sp with a 25 sp line height, using the width
                    // modifier built from 440.
                    TextComposables.text(upperTitle, titleMaxWidth, heroTitleColor, titleFontSize, null, FontWeights.EXTRA_BOLD, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 200112, 3126, 119760);

                    // 10 is the height of this spacer and also the gap between the play and
                    // my-list buttons.
                    float rowSpacing = 10;
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(fillMax, rowSpacing));

                    // Hero subtitle
                    String subtitleText;
                    // Uses the fixed tagline only when the item or its subtitle is null. Unlike
                    // the poster URL check, a non-null blank subtitle is drawn as is.
                    if (heroItem == null || (subtitleText = heroItem.getSubtitle()) == null) {
                        subtitleText = "Canais ao vivo, filmes e s\u00e9ries em uma experi\u00eancia feita para a sua tela.";
                    }

                    long subtitleColor = ThemeColors.TEXT_SECONDARY;
                    long subTitleFontSize = UiHelpers.sp(12);
                    UiModifier subtitleMaxWidth = androidx.compose.foundation.layout.c_2.n(fillMax, 420);

                    TextComposables.text(subtitleText, subtitleMaxWidth, subtitleColor, subTitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);

                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(fillMax, 8));

                    // The optional row gets its own group so later slots stay aligned whether or
                    // not the row is emitted.
                    composer.startGroup(-1163509475);
                    // Without an item the banner shows only the image, overlay and texts, since
                    // both buttons need an item.
                    if (heroItem != null) {
                        SpacedArrangement actionSpacing = new SpacedArrangement(rowSpacing);
                        composer.startGroup(693286680);
                        MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(actionSpacing, Alignments.TOP, composer);

                        composer.startGroup(-1323940314);
                        int composerKey2 = composer.compoundKey;
                        CompositionLocalMap localMap3 = composer.localMap();
                        ComposableBlock materialize3 = LayoutMaterializer.materializerOf(fillMax);
                        if (!hasApplier) {
                            ComposeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startNode();

                        if (composer.inserting) composer.createNode(factory);
                        else composer.useNode();

                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocalMap, localMap3);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey2)) {
                            androidx.lifecycle.x_2.D(composerKey2, composer, composerKey2, setKeyHash);
                        }

                        ComposeRememberHelper.invokeMaterialized(0, materialize3, new ComposerUpdateScope(composer), composer, 2058660585);

                        String streamUrl = heroItem.getStreamUrl();
                        // Play is enabled only for a non-null, non-blank stream URL. An item whose
                        // streamUrl is null still shows the button, but it is not enabled.
                        boolean enabled = (streamUrl != null && !StringChecks.isBlank(streamUrl));

                        Insets playPadding = ButtonDefaultsValues.CONTENT_PADDING;
                        ButtonColorSet playColors = ButtonDefaultsValues.buttonColors(ThemeColors.PRIMARY, 0L, composer, 14);
                        RoundedShape shapeForPlay = RoundedShapes.rounded(gap);
                        UiModifier playModifier = androidx.compose.foundation.layout.c_2.g(fillMax, 34);

                        composer.startGroup(717660801);
                        // The play action is rebuilt only when heroItem or onPlayItem changed, or
                        // when the slot is still empty. The non-short-circuit | makes both
                        // changed() calls run on every pass, which keeps the composer's slot reads
                        // in the same order.
                        boolean itemChanged = composer.changed(heroItem);
                        Function1<Object, Object> onPlayItem = (Function1<Object, Object>) this.content;
                        boolean changed = itemChanged | composer.changed(onPlayItem);
                        Object existingAction = composer.rememberedValue();
                        if (changed || existingAction == p) {
                            existingAction = new PlayableItemAction(heroItem, onPlayItem);
                            composer.updateRememberedValue(existingAction);
                        }
                        Function0<Object> playAction = (Function0<Object>) existingAction;
                        composer.endGroup(false);

                        Buttons.button(playAction, playModifier, enabled, shapeForPlay, playColors, null, null, null, null, HeroButtonContents.PLAY_CONTENT, composer, 805306416, 480);

                        // My list button
                        long myListBg = ColorValue.withAlpha(0.88f, ThemeColors.SURFACE);
                        StrokeSpec stroke = LiveTvScreens.solidBorderStroke(1, ColorValue.withAlpha(0.22f, heroTitleColor));
                        RoundedShape shapeFor2 = RoundedShapes.rounded(gap);
                        // arg must be the MyListClickLambda. Its inList flag goes to the button
                        // content, and the same object is the click action on the next line.
                        ComposableBlock content2 = ComposableBlocks.composableBlock(composer, 973598165, new MyListButtonLambda(((MyListClickLambda) this.arg).inList));

                        OutlinedButtons.outlinedButton((Function0<Object>) this.arg, null, false, shapeFor2, myListBg, 0L, 0.0f, 0.0f, stroke, null, content2, composer, 100687872, 742);
                        androidx.lifecycle.x_2.H(composer, false, true, false, false);
                    }
                    androidx.lifecycle.x_2.H(composer, false, false, true, false);
                    androidx.lifecycle.x_2.H(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Column slot that extends the modifier in state, attaches the scroll position from
            // content, and runs the Function3 in arg with the column scope.
            case 2 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    float verticalPadding = ScaffoldSpacing.VERTICAL_PADDING;
                    // The caller's modifier in state gets ScaffoldSpacing.VERTICAL_PADDING before
                    // the scroll position is attached.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h((UiModifier) this.state, 0.0f, verticalPadding, 1));
                    UiModifier outerModifier = android.support.v4.media.session.b_2.T(modifier, (ScrollPosition) this.content);

                    composer.startGroup(-483455358);
                    MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int composerKey = composer.compoundKey;
                    CompositionLocalMap localMap = composer.localMap();
                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock materialize2 = LayoutMaterializer.materializerOf(outerModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);

                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey)) {
                        androidx.lifecycle.x_2.D(composerKey, composer, composerKey, setKeyHash);
                    }
                    ComposeRememberHelper.invokeMaterialized(0, materialize2, new ComposerUpdateScope(composer), composer, 2058660585);

                    ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
                    // The content lambda receives the column scope, the composer and a fixed
                    // changed value of 6.
                    Integer changedFlags = 6;
                    ((Function3<Object, Object, Object, Object>) this.arg).invoke(columnScope, composer, changedFlags);
                    androidx.lifecycle.x_2.H(composer, false, true, false, false);
                }
                return unit;
            }
            // Box slot whose side paddings depend on which neighbouring slots exist. arg is run
            // inside the box with changed value 0.
            case 3 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // state and content are only tested for null here and never invoked. Each
                    // non-null one adds ScaffoldSpacing.HORIZONTAL_PADDING to its side argument,
                    // and a null one adds 0. With state null and content present, only the content
                    // side is padded.
                    UiModifier insetsPadding = androidx.compose.foundation.layout.a_2.i(androidx.lifecycle.x_2.M(1.0f), ((Function2<Object, Object, Object>) this.state) != null ? ScaffoldSpacing.HORIZONTAL_PADDING : 0, 0.0f, ((Function2<Object, Object, Object>) this.content) != null ? ScaffoldSpacing.HORIZONTAL_PADDING : 0, 0.0f, 10);

                    composer.startGroup(733328855);
                    MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false, composer);

                    composer.startGroup(-1323940314);
                    int composerKey = composer.compoundKey;
                    CompositionLocalMap localMap = composer.localMap();
                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock materialize2 = LayoutMaterializer.materializerOf(insetsPadding);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);

                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey)) {
                        androidx.lifecycle.x_2.D(composerKey, composer, composerKey, setKeyHash);
                    }
                    ComposeRememberHelper.invokeMaterialized(0, materialize2, new ComposerUpdateScope(composer), composer, 2058660585);

                    Integer changedFlags = 0;
                    ((Function2<Object, Object, Object>) this.arg).invoke(composer, changedFlags);

                    // These four closing calls pair with the groups and node opened above. Adding
                    // or removing an opening step needs a matching change here, or the composer's
                    // groups no longer balance.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Box whose outline is drawn from the current container size in state and the insets
            // in content, with the content from arg emitted inside.
            case 4 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UiModifier cardModifier = androidx.compose.ui.layout.a_2.c(fillMax, "Container");

                    // state must hold a PackedSize. Its packed value is read each time the branch
                    // runs and handed, with the insets, to the OutlineDrawer.
                    ComposeMutableState containerSizeState = (ComposeMutableState) this.state;
                    long containerSize = ((PackedSize) containerSizeState.getValue()).packed;

                    float outlineThickness = OutlineDefaults.THICKNESS;
                    Insets padding = (Insets) this.content;

                    UiModifier modifierWithOutline = androidx.compose.ui.draw.a_2.c(cardModifier, new OutlineDrawer(containerSize, padding));

                    composer.startGroup(733328855);
                    MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, true, composer);

                    composer.startGroup(-1323940314);
                    int key = composer.compoundKey;
                    CompositionLocalMap localMap = composer.localMap();
                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock materialize = LayoutMaterializer.materializerOf(modifierWithOutline);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);

                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        androidx.lifecycle.x_2.D(key, composer, key, setKeyHash);
                    }
                    ComposeRememberHelper.invokeMaterialized(0, materialize, new ComposerUpdateScope(composer), composer, 2058660585);

                    // The content in arg receives the composer and changed value 0. The closing
                    // calls below mirror the box opened above, as in case 3.
                    Integer changedFlags = 0;
                    ((Function2<Object, Object, Object>) this.arg).invoke(composer, changedFlags);

                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Delegates to LayoutHosts.hostContent with state as the LayoutTarget, content as the
            // LayoutState and arg as the content lambda. No node is emitted in this branch itself.
            case 5 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    LayoutHosts.hostContent((LayoutTarget) this.state, (LayoutState) this.content, (Function2<Object, Object, Object>) this.arg, composer, 72);
                }
                return unit;
            }
            // Update details: a column with the version line, release notes when present, a
            // progress bar and text while a percentage is known, and a status line when it is not
            // blank.
            case 6 -> {
                final ComposeComposer composer = (ComposeComposer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-483455358);
                    BaseModifier modifierAt = BaseModifier.INSTANCE;

                    MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int composerKey = composer.compoundKey;
                    CompositionLocalMap localMap = composer.localMap();
                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock materialize = LayoutMaterializer.materializerOf(modifierAt);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);

                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey)) {
                        androidx.lifecycle.x_2.D(composerKey, composer, composerKey, setKeyHash);
                    }
                    ComposeRememberHelper.invokeMaterialized(0, materialize, new ComposerUpdateScope(composer), composer, 2058660585);

                    UpdateManifest manifest = (UpdateManifest) this.state;

                    // The version line joins a fixed prefix to the manifest's version name, and
                    // state must be the UpdateManifest.
                    String versionText = ComposeRememberHelper.concat("Vers\u00e3o ", manifest.getVersionName());
                    TextComposables.text(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                    // Each optional piece sits in its own group, so notes appearing or
                    // disappearing do not shift the slots of the progress and status pieces after
                    // it.
                    composer.startGroup(1812564500);
                    if (!StringChecks.isBlank(manifest.getNotes())) {
                        String notesText = manifest.getNotes();
                        UiModifier paddingMod = androidx.compose.foundation.layout.a_2.i(modifierAt, 0.0f, 12, 0.0f, 0.0f, 13);

                        TextComposables.text(notesText, paddingMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    composer.endGroup(false);

                    // content holds a nullable Integer percentage, and null hides the bar and its
                    // text.
                    Number currentProgress = (Integer) ((ComposeMutableState) this.content).getValue();
                    composer.startGroup(1812568981);
                    if (currentProgress != null) {
                        int percent = currentProgress.intValue();
                        long barColor = ThemeColors.ACCENT;

                        UiModifier mPadding = androidx.compose.foundation.layout.a_2.i(modifierAt, 0.0f, 18, 0.0f, 0.0f, 13);
                        UiModifier fullWidthMod = androidx.compose.foundation.layout.c_2.e(mPadding, 1.0f);

                        composer.startGroup(-1959063862);
                        // The progress supplier is rebuilt only when percent differs from the last
                        // pass or the slot is still empty.
                        boolean invalid = composer.changedInt(percent);
                        Object existingAction = composer.rememberedValue();
                        if (invalid || existingAction == p) {
                            existingAction = new ProgressFractionLambda(percent, 1);
                            composer.updateRememberedValue(existingAction);
                        }
                        Function0<Object> progressSupplier = (Function0<Object>) existingAction;
                        composer.endGroup(false);

                        ProgressIndicators.linearProgress(progressSupplier, fullWidthMod, barColor, 0L, 0, composer, 432, 24);

                        // Below 100, the text comes from TextFormat.surround with the percent, a
                        // download prefix and a "%" suffix. At 100 or more it switches to the
                        // fixed checking message, so 37 shows the download text and 100 shows the
                        // checking text.
                        String percentageText = (percent < 100) ? TextFormat.surround(percent, "Baixando atualiza\u00e7\u00e3o \u00b7 ", "%") : "Conferindo o arquivo\u2026";
                        UiModifier mPadding2 = androidx.compose.foundation.layout.a_2.i(modifierAt, 0.0f, 8, 0.0f, 0.0f, 13);
                        TextComposables.text(percentageText, mPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    composer.endGroup(false);

                    composer.startGroup(1812584502);
                    // arg holds the status string, and nothing is drawn while it is blank.
                    ComposeState statusState = (ComposeMutableState) this.arg;
                    if (!StringChecks.isBlank((String) statusState.getValue())) {
                        String statusText = (String) statusState.getValue();
                        UiModifier mPadding16 = androidx.compose.foundation.layout.a_2.i(modifierAt, 0.0f, 16, 0.0f, 0.0f, 13);
                        TextComposables.text(statusText, mPadding16, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }

                    androidx.lifecycle.x_2.H(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            default -> {
                // Measures LazyVerticalGrid column widths and offsets from the incoming
                // constraints. It returns the slots instead of Unit.
                final DensityScope density = (DensityScope) obj;
                long constraints = ((ConstraintsValue) obj2).packed;

                // Column widths are derived by dividing the max width, so an unbounded width is
                // rejected before any arithmetic.
                if (ConstraintsValue.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                // Ltr is used for both the padding lookup and the arrangement call below.
                LayoutDirectionKind direction = LayoutDirectionKind.Ltr;
                Insets contentPadding = (Insets) this.state;
                float startPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
                // horizontalPadding sums the two values read from contentPadding. availableWidth
                // then subtracts that sum, rounded to pixels, from the max width.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, direction) + startPadding;
                int availableWidth = ConstraintsValue.maxWidth(constraints) - density.roundToPx(horizontalPadding);

                HorizontalArrangement arrangement = (HorizontalArrangement) this.arg;
                int spacing = density.roundToPx(arrangement.spacing());
                int columnCount = ((FixedColumns) this.content).count;
                // Example: max width 1000 px, padding 40 px, spacing 8 px and 3 columns give
                // availableWidth 960 and usableWidth 960 - 2 * 8 = 944. That makes baseWidth 314
                // and remainder 2, so the widths are 315, 315 and 314. A column count of 0 makes
                // the division throw ArithmeticException.
                int usableWidth = availableWidth - (columnCount - 1) * spacing;
                int baseWidth = usableWidth / columnCount;
                int remainder = usableWidth % columnCount;

                // The leftover pixels go one each to the first columns
                ArrayList listResults = new ArrayList<>(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    listResults.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }

                int[] sizeResultsArr = IntArrays.toIntArray(listResults);
                int[] positions = new int[sizeResultsArr.length];
                // Offsets are computed over availableWidth, since the spacing subtracted above is
                // the arrangement's own. arrange writes one offset per column into positions, at
                // the same index as its width.
                arrangement.arrange(density, availableWidth, sizeResultsArr, direction, positions);
                return new GridSlots(sizeResultsArr, positions);
            }
        }
    }
}
