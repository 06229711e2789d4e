/*
 * Renders content for two Compose slots from one three-argument lambda, choosing the body by the
 * variant fixed at construction. Variant 0 reads the PlayableItem held in the shared mutable state
 * and emits, in order, a synopsis heading and text or a placeholder, then cast, director and
 * country lines, each only when a value is present. Any other variant reads a String from the same
 * state and emits one button label. Both bodies run only when the changed flags or the composer
 * require it; otherwise the composer skips to the group end and keeps its earlier output.
 */
package app.browse;

import com.obtavia.gugatv.data.model.ContentMetadata;
import com.obtavia.gugatv.data.model.PlayableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;
import modifier.ModifierRoot;
import runtime.ComposeComposer;
import runtime.ComposeMutableState;
import text.StringHelpers;
import theme.AppColors;

/**
 * Receives its arguments as Objects and casts them itself: a layout scope, the composer, and an
 * int of changed flags.
 */
public final class DetailsPanelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the details panel, any other value for the button label.
     */
    public final int variant;
    /**
     * Holds a PlayableItem for variant 0 and a String for other variants; invoke casts getValue()
     * to match, so a value of the wrong type fails with ClassCastException.
     */
    public final ComposeMutableState state;

    public DetailsPanelContent(ComposeMutableState composeMutableState, int i) {
        // The super call fixes the lambda arity at three, matching invoke.
        super(3);
        this.variant = i;
        this.state = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope panelScope = (ColumnScope) obj;
                ComposeComposer composeComposer = (ComposeComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$TvDetailsPanel");
                kotlin.Unit unit = Unit.INSTANCE;
                // The body recomposes unless the masked flags equal 16 and the composer reports it
                // can skip, in which case the else branch skips the whole group.
                if ((intValue & 81) != 16 || !composeComposer.isSkipping()) {
                    // A null result here means no usable plot, and that null is what later selects
                    // the placeholder.
                    String plot = ContentMetadata.INSTANCE.text(((PlayableItem) this.state.getValue()).getPlot());
                    // Each optional block gets its own group, so the composer's slot layout stays
                    // the same whether or not the block emits anything.
                    composeComposer.startGroup(-64187991);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // stays null when there is no synopsis, so the placeholder text is shown
                    kotlin.Unit synopsisShown = null;
                    if (plot != null) {
                        TextComposables.Text("Sinopse", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).titleMedium, composeComposer, 390, 0, 65530);
                        TextComposables.Text(plot, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 5, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).bodyMedium, composeComposer, 432, 0, 65528);
                        synopsisShown = unit;
                    }
                    composeComposer.endGroup(false);
                    composeComposer.startGroup(-64188997);
                    // The placeholder appears only when the plot block above emitted nothing, so
                    // exactly one of the two is shown.
                    if (synopsisShown == null) {
                        TextComposables.Text("Sinopse não disponível.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).bodyMedium, composeComposer, 390, 0, 65530);
                    }
                    composeComposer.endGroup(false);
                    String cast = ((PlayableItem) this.state.getValue()).getCast();
                    // Blank values count as missing, so a cast made only of spaces shows neither
                    // the heading nor the text.
                    if (cast == null || StringHelpers.isBlank(cast)) {
                        cast = null;
                    }
                    composeComposer.startGroup(-64174020);
                    if (cast != null) {
                        TextComposables.Text("Elenco principal", androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 12, 0.0f, 0.0f, 13), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).titleMedium, composeComposer, 438, 0, 65528);
                        TextComposables.Text(cast, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).bodyMedium, composeComposer, 432, 0, 65528);
                    }
                    composeComposer.endGroup(false);
                    String director = ((PlayableItem) this.state.getValue()).getDirector();
                    if (director == null || StringHelpers.isBlank(director)) {
                        director = null;
                    }
                    composeComposer.startGroup(-64162038);
                    if (director != null) {
                        // The label is prefixed directly to the raw director value with no
                        // separator beyond the one in the literal.
                        TextComposables.Text("Direção: ".concat(director), androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 7, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).bodySmall, composeComposer, 432, 0, 65528);
                    }
                    composeComposer.endGroup(false);
                    // Country goes through the same text() conversion as the plot and is shown
                    // only when the result is non-null.
                    String country = ContentMetadata.INSTANCE.text(((PlayableItem) this.state.getValue()).getCountry());
                    if (country != null) {
                        TextComposables.Text("País: ".concat(country), androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 7, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composeComposer.consume(TypographyLocals.localTypography)).bodySmall, composeComposer, 432, 0, 65528);
                    }
                } else {
                    composeComposer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope buttonRowScope = (RowScope) obj;
                ComposeComposer composeComposer2 = (ComposeComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composeComposer2.isSkipping()) {
                    // A state value beginning with "Autorize" selects "Continuar instalação"; any
                    // other value, including one with that word later in it, selects "Atualizar no
                    // app".
                    TextComposables.Text(StringHelpers.startsWith((String) this.state.getValue(), "Autorize", false) ? "Continuar instalação" : "Atualizar no app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer2, 0, 0, 131070);
                } else {
                    composeComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
