/*
 * Composable functions built around a single state object, with the branch chosen by `kind`. Kind
 * 0 draws a padded, vertically centred row: an account-circle icon, a 7-wide spacer and the label
 * "Aparelho". Both icon and label turn white while the boolean state is true. Kind 1 and the
 * default kind treat the state as a composable function and call it. Kind 2 wraps a new kind-1
 * instance in `ScreenUtils.Container` with popup semantics attached. The icon vector is built once
 * and cached in `ComposeStateProvider.cachedAccountCircle`.
 */
package app.browse;

import accounticons.ComposeStateProvider;
import android.support.v4.media.session.SpacerHelper;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import semantics.AppendedSemanticsElement;
import androidx.lifecycle.ComposeGroupHelpers;
import app.ui.layout.Arrangements;
import arrange.RowLayouts;
import S.ComposableLambdas;
import slots.ComposeSlotContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeRememberHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import material.IconView;
import material.TextLabel;
import measure.Materializers;
import measure.MeasureRule;
import modifiers.Alignments;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import modifiers.VerticalAlign;
import paint.Colors;
import paint.SolidBrush;
import paths.PathCommands;
import popup.PopupLocals;
import popup.PopupSemantics;
import runtime.ComposeComposer;
import runtime.ComposeCompositionKey;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.ComposeStateFactory;
import runtime.GroupUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.screens.ScreenUtils;
import theme.Palette;
import kotlin.jvm.functions.Function0;
import uinode.NodeSetters;
import r0.UiNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.WidgetKit;

/**
 * The state's type depends on `kind`: a `Boolean` for kind 0, a two-argument composable function
 * for kind 1 and the default kind. Kind 2 passes it on to a kind-1 instance.
 */
public final class DeviceLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposeState state;

    public DeviceLabelContent(ComposeMutableState composeMutableState, int i) {
        super(2);
        this.kind = i;
        this.state = composeMutableState;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        kotlin.Unit unitResult = Unit.INSTANCE;
        ComposeState state = this.state;
        switch (this.kind) {
            case 0:
                ComposeComposer composeComposer = (ComposeComposer) arg;
                // If the change flags show nothing changed and the composer can skip, the row is
                // not re-emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composeComposer.getSkipping()) {
                    composeComposer.skipToGroupEnd();
                    break;
                } else {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    // Symmetric padding of 12 and 8 around the row.
                    ModifierChain padded = PaddingModifiers.paddingSymmetric(root, 12, 8);
                    VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
                    composeComposer.startReplaceableGroup(693286680);
                    // Starts the row layout: children are packed from the start and centred
                    // vertically, so the icon and the text line up on one centre line.
                    MeasureRule measureRule = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlign, composeComposer);
                    composeComposer.startReplaceableGroup(-1323940314);
                    // Same node protocol as other row nodes: capture the key hash, create or reuse
                    // the node, refresh the measure policy and locals, and rewrite the key hash
                    // only when inserting or when it differs.
                    int i = composeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = composeComposer.currentLocalMap();
                    UiNode.Companion.getClass();
                    Function0 nodeCreator = NodeSetters.CONSTRUCTOR;
                    ComposeSlotContent content = Materializers.materializerOf(padded);
                    // Without an `Applier` the row cannot be emitted, and `throwInvalidApplier`
                    // runs instead.
                    if (composeComposer.applier instanceof Applier) {
                        composeComposer.startReusableNode();
                        if (composeComposer.inserting) {
                            composeComposer.createNode(nodeCreator);
                        } else {
                            composeComposer.useNode();
                        }
                        ComposeStateFactory.setNodeProperty(composeComposer, NodeSetters.SET_MEASURE_POLICY, measureRule);
                        ComposeStateFactory.setNodeProperty(composeComposer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), Integer.valueOf(i))) {
                            ComposeGroupHelpers.updateKeyHash(i, composeComposer, i, keyHashSetter);
                        }
                        ComposeRememberHelper.startContent(0, content, new GroupUpdater(composeComposer), composeComposer, 2058660585);
                        VectorImage icon = ComposeStateProvider.cachedAccountCircle;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // 24×24 viewport; all path coordinates below are in that square.
                            VectorBuilder builder = new VectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathCommands path = new PathCommands(3);
                            // Outer subpath: a circle of radius 10 centred at (12,12), running
                            // from (12,2) through (2,12), (12,22) and (22,12) back to the start.
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // Head subpath: a circle of radius 3.5 centred at (12,9.5), passing
                            // through (12,6), (15.5,9.5), (12,13) and (8.5,9.5).
                            path.moveTo(12.0f, 6.0f);
                            path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                            path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                            path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                            path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                            path.close();
                            // Shoulder subpath: from (12,20) down to the left edge near
                            // (5.86,17.12), across the curve at y 15 and back. It forms the body
                            // shape at the bottom of the circle.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                            path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                            path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                            path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Storing the image lets every later composition of any kind-0
                            // instance skip the path build.
                            ComposeStateProvider.cachedAccountCircle = icon;
                        }
                        // Icon tint follows the boolean state: white when true, `ICON_DIM` when
                        // false.
                        IconView.draw(icon, null, null, ((Boolean) state.getValue()).booleanValue() ? Colors.WHITE : Palette.ICON_DIM, composeComposer, 48, 4);
                        // A 7-wide gap separates the icon from the label.
                        SpacerHelper.spacer(composeComposer, SizeModifiers.width(root, 7));
                        // Label colour follows the same flag: white when true, `TEXT_MAIN` when
                        // false. The text size is 15 sp.
                        long j = ((Boolean) state.getValue()).booleanValue() ? Colors.WHITE : Palette.TEXT_MAIN;
                        TextLabel.render("Aparelho", null, j, WidgetKit.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 3078, 0, 131058);
                        // Closes the row's content, node and layout groups opened above. These
                        // calls must stay paired with the starts.
                        ComposeGroupHelpers.endGroups(composeComposer, false, true, false, false);
                        break;
                    } else {
                        ComposeStateFactory.throwInvalidApplier();
                        throw null;
                    }
                }
            // Kind 1 calls the stored composable with this composer and zero change flags, and
            // draws no wrapper of its own.
            case 1:
                ComposeComposer composeComposer2 = (ComposeComposer) arg;
                if ((((Number) changed).intValue() & 11) != 2 || !composeComposer2.getSkipping()) {
                    ((Function2<Object, Object, Object>) state.getValue()).invoke(composeComposer2, 0);
                    break;
                } else {
                    composeComposer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeComposer composeComposer3 = (ComposeComposer) arg;
                if ((((Number) changed).intValue() & 11) != 2 || !composeComposer3.getSkipping()) {
                    PopupSemantics marker = PopupSemantics.marker;
                    // Builds a kind-1 lambda over the same state, so the container shows whatever
                    // composable the state currently holds. The cast requires the state to be a
                    // `ComposeMutableState`.
                    ScreenUtils.Container(new AppendedSemanticsElement(marker, false), ComposableLambdas.create(composeComposer3, -533674951, new DeviceLabelContent((ComposeMutableState) state, 1)), composeComposer3, 48);
                    break;
                } else {
                    composeComposer3.skipToGroupEnd();
                    break;
                }
            default:
                ComposeComposer composeComposer4 = (ComposeComposer) arg;
                if ((((Number) changed).intValue() & 11) != 2 || !composeComposer4.getSkipping()) {
                    ComposeCompositionKey composeCompositionKey = PopupLocals.LOCAL_POPUP_ID;
                    ((Function2<Object, Object, Object>) state.getValue()).invoke(composeComposer4, 0);
                    break;
                } else {
                    composeComposer4.skipToGroupEnd();
                    break;
                }
        }
        return unitResult;
    }
}
