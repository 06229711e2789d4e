/*
 * Builds an episode card from a composer and an integer flag: a row with an optional poster and a
 * text column. The column holds a heading, a status and duration line, an optional plot and, when
 * saved progress exists, a progress bar. progress and progressFraction choose the status wording
 * and the bar, and the highlighted state chooses the details and plot color. The column's node
 * setup comes after the row's and reuses its setters, node factory and applier check.
 */
package app.browse

import W.o_2 as FillElement
import com.obtavia.gugatv.data.local.PlaybackProgress
import com.obtavia.gugatv.data.model.ContentMetadata
import com.obtavia.gugatv.data.model.PlayableEpisode
import theme.AppColors as Palette
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

class EpisodeCardContent(
    val episode: PlayableEpisode,
    val progress: PlaybackProgress?,
    val progressFraction: Float,
    highlighted: K.X_2
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Typed as K.S0_2 here; the body casts it back to K.X_2 to read the highlight flag.
     */
    val highlighted: K.S0_2 = highlighted

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as K.p_2
        // The body is skipped, with only composer.U() called, when the flag masked with 0xB equals
        // 2 and composer.G() is true: flag 6 gives 2, while flag 3 gives 3 and builds the card.
        if (((o1 as Number).toInt() and 0xB) == 2 && composer.G()) {
            composer.U()
        } else {
            val modifier = W.l_2.b
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.c
            val spacing = 12f
            val rowModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, spacing)
            val rowArrangement = v.d_2(spacing)
            val rowAlignment = W.b_2.D

            // Row: optional poster followed by the text column.
            composer.Z(693286680)
            val rowPolicy = app.ui.layout.E.a(rowArrangement, rowAlignment, composer)
            composer.Z(-1323940314)
            val rowKeyHash = composer.P
            val rowLocals = composer.p()
            val createNode = r0.f_2.b
            val rowContent = app.ui.dispatch.W_2.i(rowModifier)
            // Checked once and reused for the column; if composer.a isn't a K.d_2, K.q_2.J() runs
            // and a NullPointerException is thrown.
            val validApplier = composer.a is K.d_2
            if (!validApplier) {
                K.q_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) {
                composer.o(createNode)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = r0.f_2.e_2
            K.q_2.W(composer, setMeasurePolicy, rowPolicy)
            val setLocals = r0.f_2.d
            K.q_2.W(composer, setLocals, rowLocals)
            val setKeyHash = r0.f_2.f
            // The key hash is written only when composer.O is set or composer.P() differs from
            // rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                androidx.lifecycle.x_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            B.m_2.z(0, rowContent, K.z0_2(composer), composer, 2058660585)

            composer.Z(835408231)
            val episode = this.episode
            val posterUrl = episode.posterUrl
            // The poster is added only for a non-null posterUrl for which s4.t.i0 returns false;
            // otherwise the row holds just the text column.
            if (posterUrl != null && !s4.t.i0(posterUrl)) {
                val posterUrl1 = episode.posterUrl
                val contentScale = p0.i_2.a
                g3.s_2.b(
                    posterUrl1, null,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(modifier, 112f), 72f),
                    contentScale, composer, 1573296
                )
            }
            composer.t(false)

            // Text column filling the remaining width.
            val columnModifier = androidx.lifecycle.x_2.M(1.0f)
            val columnArrangement = v.g.d
            composer.Z(-483455358)
            val columnPolicy = v.q_2.a(columnArrangement, W.b_2.F, composer)
            composer.Z(-1323940314)
            val columnKeyHash = composer.P
            val columnLocals = composer.p()
            val columnContent = app.ui.dispatch.W_2.i(columnModifier)
            if (!validApplier) {
                K.q_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) {
                composer.o(createNode)
            } else {
                composer.n0()
            }
            K.q_2.W(composer, setMeasurePolicy, columnPolicy)
            K.q_2.W(composer, setLocals, columnLocals)
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                androidx.lifecycle.x_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            B.m_2.z(0, columnContent, K.z0_2(composer), composer, 2058660585)

            val episodeNumber: Any? = episode.episodeNumber
            // A null number shows as an en dash: number 3 and title Pilot give 'E3  Pilot', and a
            // null number gives 'E–  Pilot'.
            val number = episodeNumber ?: "\u2013"
            val title = episode.title
            val heading = "E$number  $title"
            val textColor = c0.r_2.c
            val typography = I.Y0_2.a
            I.W0_2.b(
                heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                (composer.m(typography) as I.X0_2).h, composer, 384, 3120, 55290
            )
            // The same gap sits after the heading and again before the progress bar.
            val gap = 7f
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))

            val progress = this.progress
            val fraction = this.progressFraction
            // Completed progress shows 'Assistido', other saved progress a percentage line, and no
            // progress 'Assistir episódio'; the percent is 100 × fraction truncated to Int, passed
            // with bounds 1 and 99, so 0.456 gives 45.
            val status = if (progress != null && progress.completed) {
                "Assistido"
            } else if (progress != null) {
                w3.a_2.a(k0.c_2.x((100 * fraction).toInt(), 1, 99), "Continuar de ", "%")
            } else {
                "Assistir epis\u00f3dio"
            }
            // Status and the ContentMetadata.duration text go to W3.n_2.g0 and then W3.m_2.z0 with
            // ' · ' as separator.
            val parts = arrayOfNulls<String>(2)
            parts[0] = status
            val metadata = ContentMetadata
            parts[1] = metadata.duration(episode.duration)
            val details = W3.m_2.z0(W3.n_2.g0(parts), " \u00b7 ", null, null, null, 62)
            val highlightState = highlighted as K.X_2
            // Highlighted cards tint details with c0.r_2.b(0.85f, textColor), others use
            // Palette.mutedText; the plot follows the same rule.
            val detailsColor: Long = if (highlightState.getValue() as Boolean) {
                c0.r_2.b(0.85f, textColor)
            } else {
                Palette.mutedText
            }
            I.W0_2.b(
                details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.m(typography) as I.X0_2).l, composer, 0, 0, 65530
            )

            val plot = metadata.text(episode.plot)
            composer.Z(-1573014320)
            // The plot appears only when ContentMetadata.text returns non-null for episode.plot.
            if (plot != null) {
                val plotColor: Long = if (highlightState.getValue() as Boolean) {
                    c0.r_2.b(0.85f, textColor)
                } else {
                    Palette.mutedText
                }
                val plotStyle = (composer.m(typography) as I.X0_2).l
                I.W0_2.b(
                    plot, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), plotColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, plotStyle, composer, 48, 3120, 55288
                )
            }
            composer.t(false)

            // Progress bar, shown only when the episode has saved progress.
            composer.Z(-1573006077)
            if (progress != null) {
                android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))
                composer.Z(-1573002456)
                // The fraction lambda is rebuilt and stored through composer.k0 only when
                // composer.d(fraction) is true or composer.P() returns K.l_2.a; otherwise the
                // lambda from composer.P() is reused.
                val changed = composer.d(fraction)
                var provider = composer.P()
                if (changed || provider === K.l_2.a) {
                    provider = { fraction }
                    composer.k0(provider)
                }
                val progressValue = provider as Function0<Any?>
                composer.t(false)
                // textColor drives the bar, with c0.r_2.b(0.2f, textColor) as its second color.
                I.v0_2.c(
                    progressValue,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 3f),
                    textColor, c0.r_2.b(0.2f, textColor), 0, composer, 3504, 16
                )
            }
            // These closing calls run whether or not progress exists.
            androidx.lifecycle.x_2.H(composer, false, false, true, false)
            androidx.lifecycle.x_2.H(composer, false, false, true, false)
            composer.t(false)
        }
        return Unit
    }
}
