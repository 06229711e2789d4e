/*
 * Builds a settings section for adult channels as a composable function of (composer, change
 * flags), with the branch chosen by `kind`. In kind 0 it lays out a padded column holding a title,
 * a status line, a lock-open action button and an optional error line. The enabled state selects
 * both the status text and the button label. The button's click runs `ChannelAccessActions` kind
 * 0, which receives the scope, repository, enabled state and error state and launches
 * `AdultContentToggleJob`. Kind 1 comes from the second constructor and only passes its five
 * stored values to `ContentHost.show`. The lock icon is built once and kept in
 * `LockOpenCache.cached`, so later compositions reuse it.
 */
package app.browse;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.lifecycle.ComposeGroupHelpers;
import animation.AnimatedScope;
import app.ui.layout.Arrangements;
import arrange.ColumnLayouts;
import arrange.SpacedBy;
import arrange.Spacing;
import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import slots.ComposeSlotContent;
import kotlin.Unit;
import focus.FocusHandle;
import kotlin.jvm.functions.Function2;
import gestures.ScrollPosition;
import app.ui.ComposeRememberHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lockicons.LockOpenCache;
import material.ContentHost;
import material.TextLabel;
import material.TypeScale;
import material.TypographyLocals;
import measure.Materializers;
import measure.MeasureRule;
import modifiers.Alignments;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import paint.Colors;
import paint.SolidBrush;
import paths.PathCommands;
import runtime.ComposeComposer;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.ComposeStateFactory;
import runtime.GroupUpdater;
import runtime.LocalKey;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import scopes.ScopeHandle;
import text.TextLook;
import theme.Palette;
import kotlin.jvm.functions.Function0;
import uinode.NodeSetters;
import r0.UiNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.WidgetKit;

/**
 * `invoke` picks one of two unrelated bodies by `kind`. The untyped fields `first`…`fourth` hold
 * different types for each constructor, so every cast in `invoke` must match the constructor that
 * set `kind`.
 */
public final class AdultChannelsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 0 this is the error flag that is read to show the failure text. In kind 1 it is a
     * state passed unchanged to `ContentHost.show`.
     */
    public final ComposeMutableState extraState;

    /**
     * Kind 0 layout: `first` is the focus handle for the button, `second` the enabled flag,
     * `third` the scope for the job and `fourth` the repository.
     */
    public AdultChannelsContent(FocusHandle focusHandle, ComposeMutableState enabledState, ScopeHandle scope, ChannelPreferencesRepository repository, ComposeMutableState errorState) {
        super(2);
        this.kind = 0;
        this.first = focusHandle;
        this.second = enabledState;
        this.third = scope;
        this.fourth = repository;
        this.extraState = errorState;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        String description;
        String actionLabel;
        kotlin.Unit unitResult = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (this.kind) {
            case 0:
                ComposeComposer composeComposer = (ComposeComposer) arg;
                // When the change flags show no changed input and the composer allows skipping,
                // the whole section is skipped and nothing is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composeComposer.getSkipping()) {
                    composeComposer.skipToGroupEnd();
                    break;
                } else {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    // Puts 18 of padding on every side of the column, and gives 10 of space
                    // between each child (title, text, button, error).
                    ModifierChain padded = PaddingModifiers.paddingAll(root, 18);
                    Spacing start = Arrangements.START;
                    SpacedBy spacedBy = new SpacedBy(10);
                    // Opens the group for the column layout. Each start here and below must be
                    // closed by the calls near the end of this branch.
                    composeComposer.startReplaceableGroup(-483455358);
                    MeasureRule measureRule = ColumnLayouts.columnMeasurePolicy(spacedBy, Alignments.START, composeComposer);
                    composeComposer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is created or reused. It
                    // is written to the node only when inserting or when the remembered value
                    // differs.
                    int i = composeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = composeComposer.currentLocalMap();
                    UiNode.Companion.getClass();
                    Function0 nodeCreator = NodeSetters.CONSTRUCTOR;
                    ComposeSlotContent content = Materializers.materializerOf(padded);
                    // The node can only be emitted with a real `Applier`. Otherwise
                    // `throwInvalidApplier` runs and nothing is drawn.
                    if (composeComposer.applier instanceof Applier) {
                        composeComposer.startReusableNode();
                        // On first composition a new node is built from `NodeSetters.CONSTRUCTOR`.
                        // On recomposition the existing node is reused, and only its measure
                        // policy, locals and key hash are refreshed.
                        if (composeComposer.inserting) {
                            composeComposer.createNode(nodeCreator);
                        } else {
                            composeComposer.useNode();
                        }
                        ComposeStateFactory.setNodeProperty(composeComposer, NodeSetters.SET_MEASURE_POLICY, measureRule);
                        ComposeStateFactory.setNodeProperty(composeComposer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // This avoids rewriting the key hash on every recomposition: a mismatch,
                        // or a fresh insert, is the only reason to update it.
                        if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(i))) {
                            ComposeGroupHelpers.updateKeyHash(i, composeComposer, i, keyHashSetter);
                        }
                        // Starts the column's child content with the padded modifier turned into
                        // the node's materializer. The children below become the column's items.
                        ComposeRememberHelper.startContent(0, content, new GroupUpdater(composeComposer), composeComposer, 2058660585);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title style comes from the typography composition local, so it
                        // follows whatever theme provides `LOCAL_TYPOGRAPHY`.
                        TextLook titleStyle = ((TypeScale) composeComposer.consume(typographyKey)).titleMedium;
                        TextLabel.render("Canais adultos", null, Palette.TEXT_MAIN, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeComposer, 390, 0, 65530);
                        ComposeState enabledState = (ComposeState) second;
                        // True means the channels are unlocked on this device and the text says
                        // they can be locked again. False says they are blocked and hidden from
                        // categories, search and favourites.
                        if (((Boolean) enabledState.getValue()).booleanValue()) {
                            description = "Liberados neste aparelho. Você pode bloquear novamente a qualquer momento.";
                        } else {
                            description = "Bloqueados. Esses canais ficam ocultos nas categorias, na busca e nos favoritos.";
                        }
                        TextLook bodyStyle = ((TypeScale) composeComposer.consume(typographyKey)).bodySmall;
                        TextLabel.render(description, null, Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composeComposer, 384, 0, 65530);
                        // The flag is read again from the same state, so within one composition
                        // the label always matches the description: unlocked shows a "lock" label,
                        // locked shows an "unlock" label.
                        if (((Boolean) enabledState.getValue()).booleanValue()) {
                            actionLabel = "Bloquear canais adultos";
                        } else {
                            actionLabel = "Liberar canais adultos";
                        }
                        VectorImage lockIcon = LockOpenCache.cached;
                        // Build the icon once and cache it.
                        if (lockIcon == null) {
                            // The icon uses a 24×24 viewport, so every path coordinate below lies
                            // in that square.
                            VectorBuilder builder = new VectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            PathCommands path = new PathCommands(3);
                            // First subpath: a circle of radius 2 centred at (12,15). It starts at
                            // (12,17), curves to (14,15), and is then mirrored three times back to
                            // the start.
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            // Second subpath: the body outline, a rounded rectangle from x 4–20
                            // and y 8–22 with corner radius about 2. It also has a shackle arcing
                            // from (17,6) over (12,1) to (7,6); the shackle ends at (8.9,6)
                            // instead of returning to the body, which leaves it drawn open.
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            path.horizontalLineToRelative(1.9f);
                            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Third subpath: the inner rectangle (6,10)–(18,20), which sits inside
                            // the body outline and leaves it drawn as a frame.
                            path.moveTo(18.0f, 20.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.lineTo(6.0f, 10.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            // The built image is stored in the shared cache as well as used here,
                            // so the null check skips the whole path build on later compositions.
                            lockIcon = LockOpenCache.cached = builder.build();
                        }
                        ScopeHandle scope = (ScopeHandle) third;
                        ComposeMutableState enabled = (ComposeMutableState) enabledState;
                        ChannelPreferencesRepository repository = (ChannelPreferencesRepository) fourth;
                        ComposeState errorState = this.extraState;
                        // A new click action is made on each composition, holding the current
                        // scope, repository and both states. Kind 0 is the branch that launches
                        // the toggle job.
                        ChannelAccessActions action = new ChannelAccessActions(scope, repository, enabled, errorState, 0);
                        // The focus requester from `first` is attached to the button's modifier,
                        // so code that holds the same `FocusHandle` can move focus onto this
                        // button.
                        WidgetKit.actionButton(0, 16, composeComposer, FocusModifiers.withRequester(root, (FocusHandle) first), lockIcon, action, actionLabel, false);
                        // The error text sits in its own replaceable group. Showing or hiding it
                        // then does not shift the slots of anything composed after it.
                        composeComposer.startReplaceableGroup(359707405);
                        // `errorState` is the same state that was handed to the click action
                        // above. While it is true, the save-failure message is shown below the
                        // button in the error colour.
                        if ((Boolean) errorState.getValue()) {
                            TextLabel.render("Não foi possível salvar. Tente novamente.", null, Palette.ERROR_RED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 390, 0, 131066);
                        }
                        // Closes the groups opened for the content, node and layout, and the group
                        // around the error text, in the order the composer expects. Leaving out
                        // either this call or the next one unbalances the group stack.
                        ComposeGroupHelpers.endGroups(composeComposer, false, false, true, false);
                        composeComposer.end(false);
                        break;
                    } else {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                }
            // Kind 1 checks only the low change bits (mask 3) before skipping, then delegates
            // everything to `ContentHost.show`.
            default:
                ComposeComposer composeComposer2 = (ComposeComposer) arg;
                if ((3 & ((Number) changed).intValue()) != 2 || !composeComposer2.getSkipping()) {
                    ComposeSlotContent slotContent = (ComposeSlotContent) fourth;
                    ContentHost.show((AnimatedScope) first, this.extraState, (ScrollPosition) second, (ModifierChain) third, slotContent, composeComposer2, 48);
                    break;
                } else {
                    composeComposer2.skipToGroupEnd();
                    break;
                }
        }
        return unitResult;
    }

    /**
     * Kind 1 layout differs from kind 0: the state goes to `extraState`, while `second`, `third`
     * and `fourth` hold the scroll position, modifier and slot content.
     */
    public AdultChannelsContent(AnimatedScope animatedScope, ComposeMutableState state, ScrollPosition scrollPosition, ModifierChain modifier, ComposeSlotContent content) {
        super(2);
        this.kind = 1;
        this.first = animatedScope;
        this.extraState = state;
        this.second = scrollPosition;
        this.third = modifier;
        this.fourth = content;
    }
}
