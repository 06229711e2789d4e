/*
 * Draws the inner content of one channel card as a composable Function2 that takes the composer
 * and a changed-flags int. From a ChannelGroup, an optional NowNext pair, the shared VisibleGuide
 * clock and two caller-chosen colors, it lays out an outer row. The row holds a leading section,
 * made of a logo box and an info column with the name, the number/quality line and a favorite
 * mark. Two ScreenUtils.programLine entries for the current and next program follow the leading
 * section. Nothing is kept between calls; every value comes from the fields set at construction.
 */
package app.ui.channels;

import I.L_2;
import I.W0_2;
import I.X0_2;
import I.Y0_2;

import K.j0_2;
import K.p_2;
import K.q_2;
import K.z0_2;

import S2.u_2;

import W.o_2;

import W3.n_2;

import androidx.lifecycle.x_2;

import app.canvas.r_2;

import com.obtavia.gugatv.data.model.ChannelGroup;

import g3.s_2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import app.ui.dispatch.H_2;
import app.ui.dispatch.W_2;
import p0.i_2;

import r0.k_2;

import s4.t;

import app.ui.layout.E;

import app.guide.GuideProgram;
import app.guide.NowNext;

import app.player.coroutines.VisibleGuide;

import theme.AppColors;

import app.ui.screens.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelCardContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * May be null; in that case both program lines receive a null program.
     */
    public final NowNext nowNext;
    /**
     * Only nowMs is read from it, as the time passed to both program lines.
     */
    public final VisibleGuide progressState;
    /**
     * Used for the channel name and as the primary color of both program lines; ChannelRowItem
     * passes a value it chose from the card's focus state.
     */
    public final long titleColor;
    /**
     * Used for the number/quality line, the favorite mark and as the secondary color of both
     * program lines.
     */
    public final long subtitleColor;
    /**
     * Supplies the logo URL, display name, channel number, quality label and favorite flag read
     * below.
     */
    public final ChannelGroup channel;

    public ChannelCardContent(NowNext nowNext, VisibleGuide visibleGuide, long titleColor, long subtitleColor, ChannelGroup channelGroup) {
        super(2);
        this.nowNext = nowNext;
        this.progressState = visibleGuide;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.channel = channelGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuideProgram guideProgram;
        p_2 composer = (p_2) obj;
        // Mask 11 reads the low changed bits. When they equal 2 and composer.G() holds,
        // nothing is emitted and U() is called instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // W.l_2.b is the starting value that the logo box, icon sizes, meta row and favorite
            // mark modifiers are all built from.
            W.l_2 base = W.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 12, 8);
            W.f_2 verticalAlignment = W.b_2.D;
            // Each nested container below repeats the same steps as this outer row: a Z key, a
            // policy, the hash from composer.P and locals from composer.p(), the wrapped modifier
            // content, the applier check, c0, the O branch and two q_2.W writes.
            composer.Z(693286680);
            H_2 rowPolicy = E.a(v.g.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.p();
            r0.g.p.getClass();
            k_2 nodeFactory = r0.f_2.b;
            S.b_2 rowContent = W_2.i(rowModifier);
            // Computed once here and reused by every later container; each container repeats the
            // throw through q_2.J when it is false.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                q_2.J();
                throw null;
            }
            composer.c0();
            // When composer.O is set, a node is built with nodeFactory; otherwise n0() is called
            // instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, rowPolicy);
            q_2.W(composer, r0.f_2.d, rowLocals);
            r0.e setCompositeHash = r0.f_2.f;
            // x_2.D runs only when composer.O is set or composer.P() no longer equals rowHash;
            // Intrinsics.areEqual boxes the int for that comparison.
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                x_2.D(rowHash, composer, rowHash, setCompositeHash);
            }
            B.m_2.z(0, rowContent, new z0_2(composer), composer, 2058660585);
            // The leading section is a nested row whose modifier starts from x_2.M(0.32f); the two
            // program lines at the end each start from x_2.M(0.34f).
            o_2 leadingModifier = androidx.compose.foundation.layout.a_2.i(x_2.M(0.32f), 0.0f, 0.0f, 9, 0.0f, 11);
            composer.Z(693286680);
            H_2 leadingPolicy = E.a(v.g.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int leadingHash = composer.P;
            j0_2 leadingLocals = composer.p();
            S.b_2 leadingContent = W_2.i(leadingModifier);
            if (!validApplier) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, leadingPolicy);
            q_2.W(composer, r0.f_2.d, leadingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), leadingHash)) {
                x_2.D(leadingHash, composer, leadingHash, setCompositeHash);
            }
            B.m_2.z(0, leadingContent, new z0_2(composer), composer, 2058660585);
            // The logo box takes base through c_2.j with 31, then a_2.b with r_2.c and A.e.b(7),
            // and is placed with W.b_2.x instead of a row policy.
            o_2 logoBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, 31), r_2.c, A.e.b(7));
            W.g boxAlignment = W.b_2.x;
            composer.Z(733328855);
            H_2 boxPolicy = v.l_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.p();
            S.b_2 boxContent = W_2.i(logoBoxModifier);
            if (!validApplier) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, boxPolicy);
            q_2.W(composer, r0.f_2.d, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                x_2.D(boxHash, composer, boxHash, setCompositeHash);
            }
            boxContent.f(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The u_2.z() value is emitted in every card at size 18 with AppColors.iconTint,
            // before the logo URL is even checked, so a card with no logo still has this child.
            g0.e placeholderIcon = u_2.z();
            long iconTint = AppColors.iconTint;
            L_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), iconTint, composer, 3504, 0);
            composer.Z(-2075969164);
            ChannelGroup channelGroup = this.channel;
            String logoUrl = channelGroup.getLogoUrl();
            // The logo call runs only for a non-null URL for which t.i0 returns false; a null URL
            // skips it, and getLogoUrl() is read a second time for the call itself.
            if (logoUrl != null && !t.i0(logoUrl)) {
                s_2.b(channelGroup.getLogoUrl(), null, androidx.compose.foundation.layout.c_2.j(base, 28), i_2.b, composer, 1573296);
            }
            x_2.H(composer, false, false, true, false);
            composer.t(false);
            // The call with c_2.m(base, 8) sits between the logo box and the info column.
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
            o_2 infoModifier = x_2.M(1.0f);
            composer.Z(-483455358);
            // The info column uses v.g.c and W.b_2.F, while the rows use v.g.a with the shared
            // verticalAlignment.
            H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.p();
            S.b_2 columnContent = W_2.i(infoModifier);
            if (!validApplier) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, columnPolicy);
            q_2.W(composer, r0.f_2.d, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                x_2.D(columnHash, composer, columnHash, setCompositeHash);
            }
            B.m_2.z(0, columnContent, new z0_2(composer), composer, 2058660585);
            String displayName = channelGroup.getDisplayName();
            z0.x_2 titleStyle = ((X0_2) composer.m(Y0_2.a)).k;
            E0.k_2 titleWeight = E0.k_2.y;
            long titleColor = this.titleColor;
            // The display name uses titleColor, the k style of the X0_2 read through
            // composer.m(Y0_2.a), and weight E0.k_2.y.
            W0_2.b(displayName, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
            // The meta row sits inside the info column and wraps base itself, with no extra
            // modifier.
            composer.Z(693286680);
            H_2 metaPolicy = E.a(v.g.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int metaHash = composer.P;
            j0_2 metaLocals = composer.p();
            S.b_2 metaContent = W_2.i(base);
            if (!validApplier) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, metaPolicy);
            q_2.W(composer, r0.f_2.d, metaLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), metaHash)) {
                x_2.D(metaHash, composer, metaHash, setCompositeHash);
            }
            B.m_2.z(0, metaContent, new z0_2(composer), composer, 2058660585);
            // Channel number and quality label, blank parts left out
            Iterable parts = n_2.f0(new String[]{s4.l_2.D0(String.valueOf(channelGroup.getChannelNumber())), channelGroup.getDisplayQuality().getLabel()});
            // Parts for which t.i0 is true are dropped here, before z0 receives the remaining list
            // with the " · " separator.
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!t.i0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = W3.m_2.z0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            z0.x_2 subtitleStyle = ((X0_2) composer.m(Y0_2.a)).o;
            long subtitleColor = this.subtitleColor;
            W0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.Z(1284003435);
            // Added only for favorites, after the subtitle text inside the meta row, with the
            // content description "Favorito" and subtitleColor.
            if (channelGroup.isFavorite()) {
                L_2.a(L4.l_2.C(), "Favorito", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(base, 4, 0.0f, 0.0f, 0.0f, 14), 12), subtitleColor, composer, 432, 0);
            }
            // After these calls close the meta row, info column and leading row, the program lines
            // that follow sit in the outer row beside the leading section.
            x_2.H(composer, false, false, true, false);
            x_2.H(composer, false, false, true, false);
            x_2.H(composer, false, false, true, false);
            composer.t(false);
            NowNext nowNext = this.nowNext;
            // A missing NowNext gives a null program to both lines; programLine gets true for the
            // current program and false for the next.
            if (nowNext != null) {
                guideProgram = nowNext.current;
            } else {
                guideProgram = null;
            }
            ScreenUtils.programLine(guideProgram, this.progressState.nowMs, true, titleColor, subtitleColor, androidx.compose.foundation.layout.a_2.i(x_2.M(0.34f), 0.0f, 0.0f, 10, 0.0f, 11), composer, 384);
            ScreenUtils.programLine(nowNext != null ? nowNext.next : null, this.progressState.nowMs, false, titleColor, subtitleColor, x_2.M(0.34f), composer, 384);
            // This close uses a flag pattern unlike the three inner x_2.H calls and ends the outer
            // row.
            x_2.H(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
