/*
 * Draws a live-TV screen and its side panels with Compose and starts channel playback.
 * showChannelScreen is the entry point: it creates the player, a ChannelZapViewModel, several
 * null-initialised state holders and a ChannelNumberInput. On every pass it picks an overlay from
 * the playback status, then draws either showChannelMenu or showChannelDetails, and finally the
 * typed-number overlay. showChannelMenu hands off to showCategoryMenu while the tab state shows
 * categories; otherwise it lists the group's channels. selectChannel writes the shared static
 * ChannelGroupsHolder.selectedGroupKey and a selection holder, then calls PlaybackManager.play.
 * Each drawing method ends by storing a restart object that carries its own arguments whenever
 * composer.x() returns non-null.
 */
package app.channel;

import B.P_2;
import B.y0_2;

import I.L_2;
import I.W0_2;
import I.X0_2;
import I.Y0_2;
import I.v0_2;

import K.S0_2;
import K.S_2;
import K.T0_2;
import K.d0_2;
import K.j0_2;
import K.o0_2;
import K.z0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.dispatch.H_2;
import app.ui.dispatch.K_2;
import app.ui.dispatch.W_2;

import s0.O_2;

import app.ui.layout.E;

import app.playback.PlaybackManager;

import app.player.coroutines.VisibleGuide;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members. Because the class is abstract, it cannot be instantiated directly.
 */
public abstract class ChannelMenuKt {
    // Remote control key codes handled by the channel screen.
    public static final long keyFavorite = a.a_2.o(185);
    /**
     * These longs are computed once when the class initialises, and each one comes from the same
     * a.a_2.o conversion of a raw code. None of the five is read inside this file.
     */
    public static final long keyLastChannel = a.a_2.o(186);
    public static final long keyPreviousMedia = a.a_2.o(88);
    public static final long keyChannelUp = a.a_2.o(166);
    public static final long keyChannelDown = a.a_2.o(167);

    // Digit keys (top row and numpad) mapped to the digit they type.
    public static final Map numberKeyMap = W3.y_2.W(
            new V3.f_2(new k0.a_2(k0.a_2.h), '0'),
            new V3.f_2(new k0.a_2(k0.a_2.i), '1'),
            new V3.f_2(new k0.a_2(k0.a_2.j), '2'),
            new V3.f_2(new k0.a_2(k0.a_2.k), '3'),
            new V3.f_2(new k0.a_2(k0.a_2.l), '4'),
            new V3.f_2(new k0.a_2(k0.a_2.m), '5'),
            new V3.f_2(new k0.a_2(k0.a_2.n), '6'),
            new V3.f_2(new k0.a_2(k0.a_2.o), '7'),
            new V3.f_2(new k0.a_2(k0.a_2.p), '8'),
            new V3.f_2(new k0.a_2(k0.a_2.q), '9'),
            new V3.f_2(new k0.a_2(k0.a_2.w), '0'),
            new V3.f_2(new k0.a_2(k0.a_2.x), '1'),
            new V3.f_2(new k0.a_2(k0.a_2.y), '2'),
            new V3.f_2(new k0.a_2(k0.a_2.z), '3'),
            new V3.f_2(new k0.a_2(k0.a_2.A), '4'),
            new V3.f_2(new k0.a_2(k0.a_2.B), '5'),
            new V3.f_2(new k0.a_2(k0.a_2.C), '6'),
            new V3.f_2(new k0.a_2(k0.a_2.D), '7'),
            new V3.f_2(new k0.a_2(k0.a_2.E), '8'),
            new V3.f_2(new k0.a_2(k0.a_2.F), '9'));

    /**
     * Side panel listing the channel categories.
     */
    public static final void showCategoryMenu(ChannelZapViewModel zapViewModel, K.p_2 composer, int changed) {
        // The tab state is read once into state. The list state is seeded from categoryIndex, so
        // the list first opens at the selected category.
        composer.a0(860415603);
        ChannelCategoryState state = zapViewModel.getTabState();
        w.y_2 listState = w.B_2.a(state.categoryIndex, composer, 2);
        Integer categoryKey = state.categoryIndex;
        // CategoryScrollEffect receives both listState and the full state, and categoryIndex is
        // also passed as the key argument of K.q_2.e.
        K.q_2.e(composer, new CategoryScrollEffect(listState, state, null), categoryKey);
        W.l_2 base = W.l_2.b;
        // The panel width (390) and the two-stop background built below are repeated unchanged in
        // showChannelMenu. Change both methods together so the category and channel panels keep
        // the same look when the view switches between them.
        W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 390);
        long background = E3.a_2.a;
        // Both gradient stops come from E3.a_2.a, passed through c0.r_2.b with factors 0.94 and
        // 0.8. c0.m_2.m receives them in that order, top first.
        long topColor = c0.r_2.b(0.94F, background);
        c0.r_2 top = new c0.r_2(topColor);
        long bottomColor = c0.r_2.b(0.8F, background);
        W.o_2 panelModifier = androidx.compose.foundation.a_2.a(sizedModifier,
                c0.m_2.m(W3.n_2.f0(new c0.r_2[]{top, new c0.r_2(bottomColor)})), null, 6);
        composer.Z(-483455358);
        H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int compoundKey = composer.P;
        j0_2 locals = composer.p();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 content = W_2.i(panelModifier);
        // When composer.a is not a K.d_2, K.q_2.J() is called and then null is thrown. If J
        // returns normally, that throw raises a NullPointerException, so nothing after this block
        // runs.
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        // composer.O chooses between o(nodeFactory) and n0(). The same two-way branch comes before
        // every nested layout in this file.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, r0.f_2.e_2, columnPolicy);
        K.q_2.W(composer, r0.f_2.d, locals);
        r0.e setCompoundKey = r0.f_2.f;
        // setCompoundKey is applied when composer.O is true, or when the value read from
        // composer.P() is not equal to compoundKey. Intrinsics.areEqual compares with equals, so
        // an Integer of the same value counts as a match.
        if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKey)) {
            androidx.lifecycle.x_2.D(compoundKey, composer, compoundKey, setCompoundKey);
        }
        B.m_2.z(0, content, new z0_2(composer), composer, 2058660585);
        long white = c0.r_2.c;
        T0_2 typography = Y0_2.a;
        z0.x_2 titleStyle = ((X0_2) composer.m(typography)).g;
        // The title and the hint line below both use 28 as their first padding argument, so their
        // left edges line up.
        float horizontalPadding = 28;
        W0_2.b("Categorias", androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 24, 0.0F, 0.0F, 12),
                white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0,
                65528);
        long hintColor = E3.a_2.j;
        z0.x_2 hintStyle = ((X0_2) composer.m(typography)).l;
        W0_2.b("\u2191\u2193 Escolher   \u00b7   \u2192 ou OK Canais",
                androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 6, 0.0F, 12, 4), hintColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
        // The list is driven by the same listState that CategoryScrollEffect received. Its rows
        // come from y0_2 built with tag 2 and the tab state.
        Q2.a_2.f(androidx.compose.foundation.layout.a_2.h(androidx.lifecycle.x_2.L(), 16, 0.0F, 2), listState, null,
                false, null, null, null, false, new y0_2(2, state), composer, 0, 252);
        z0.x_2 footerStyle = ((X0_2) composer.m(typography)).o;
        W0_2.b("Voltar: fechar menu", androidx.compose.foundation.layout.a_2.f(base, 20), hintColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 438, 0, 65528);
        // The closing sequence false, true, false, false ends the outer panel here and also in
        // showChannelMenu, showChannelDetails, showChannelScreen and showChannelItem.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The restart object is set only when composer.x() is non-null. It stores the view model
        // and changed with tag 0; showChannelMenu uses tags 1 and 2 for its two exits.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MenuRestartLambda(zapViewModel, changed, 0);
        }
    }

    /**
     * Side panel listing the channels of the selected category, or the category list when that is open.
     */
    public static final void showChannelMenu(ChannelZapViewModel zapViewModel, K.p_2 composer, int changed) {
        composer.a0(970350665);
        composer.Z(-252177655);
        // While showingCategories is true, the category panel replaces the whole channel panel.
        // showCategoryMenu is called with 8, the open group is closed, the tag-1 restart object is
        // stored, and the method returns before any list state or guide is created.
        if (zapViewModel.getTabState().showingCategories) {
            showCategoryMenu(zapViewModel, composer, 8);
            composer.t(false);
            o0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new MenuRestartLambda(zapViewModel, changed, 1);
            }
            return;
        }
        composer.t(false);
        // The list opens two rows above the focused channel and is clamped at zero. For example,
        // channelIndex 5 gives 3, and channelIndex 1 gives -1, which becomes 0.
        int firstVisible = zapViewModel.getTabState().channelIndex - 2;
        w.y_2 listState = w.B_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
        List<ChannelGroup> channels = zapViewModel.getTabState().getGroup().getChannels();
        composer.Z(-252168993);
        // composer.g(channels) is checked so the holder is rebuilt when the channel list changes.
        boolean channelsChanged = composer.g(channels);
        Object visibleHolder = composer.P();
        // The holder is rebuilt when that check returns true or when P() returns the K.l_2.a
        // marker. Otherwise the object P() returned is reused. The new value wraps a
        // ChannelTaskLambda with listState, tag 5 and the view model, passed through K.q_2.F.
        if (channelsChanged || visibleHolder == K.l_2.a) {
            visibleHolder = K.q_2.F(new app.channel.screen.ChannelTaskLambda(listState, 5, zapViewModel));
            composer.k0(visibleHolder);
        }
        S0_2 visibleChannels = (S0_2) visibleHolder;
        composer.t(false);
        // The guide is built from the list that visibleChannels holds, not from every channel in
        // the group, together with the static ChannelGroupsHolder.groupSource.
        VisibleGuide guide = PlayerOverlays.visibleGuide(app.playback.ChannelGroupsHolder.groupSource, (List) visibleChannels.getValue(), composer);
        // Both the group id and channelIndex are passed to ChannelScrollEffect's call, so changing
        // either value reaches it.
        K.q_2.f(zapViewModel.getTabState().getGroup().getId(), zapViewModel.getTabState().channelIndex,
                new ChannelScrollEffect(listState, zapViewModel, null), composer);
        W.l_2 base = W.l_2.b;
        W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 390);
        long background = E3.a_2.a;
        long topColor = c0.r_2.b(0.94F, background);
        c0.r_2 top = new c0.r_2(topColor);
        long bottomColor = c0.r_2.b(0.8F, background);
        W.o_2 panelModifier = androidx.compose.foundation.a_2.a(sizedModifier,
                c0.m_2.m(W3.n_2.f0(new c0.r_2[]{top, new c0.r_2(bottomColor)})), null, 6);
        composer.Z(-483455358);
        H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int compoundKey = composer.P;
        j0_2 locals = composer.p();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 content = W_2.i(panelModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, r0.f_2.e_2, columnPolicy);
        K.q_2.W(composer, r0.f_2.d, locals);
        r0.e setCompoundKey = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKey)) {
            androidx.lifecycle.x_2.D(compoundKey, composer, compoundKey, setCompoundKey);
        }
        B.m_2.z(0, content, new z0_2(composer), composer, 2058660585);
        // The title is the current group's label rather than a fixed heading, which is how this
        // panel differs from the category panel.
        String label = zapViewModel.getTabState().getGroup().getLabel();
        long white = c0.r_2.c;
        T0_2 typography = Y0_2.a;
        z0.x_2 titleStyle = ((X0_2) composer.m(typography)).g;
        float horizontalPadding = 28;
        W0_2.b(label, androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 24, 0.0F, 0.0F, 12), white, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
        long hintColor = E3.a_2.j;
        z0.x_2 hintStyle = ((X0_2) composer.m(typography)).l;
        W0_2.b("\u2190 Categorias   \u00b7   \u2191\u2193 Escolher   \u00b7   OK Assistir",
                androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 6, 0.0F, 12, 4), hintColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
        // Each row factory P_2 gets the view model, tag 5 and the guide built above, so the rows
        // can only show guide data present in that guide.
        Q2.a_2.f(androidx.compose.foundation.layout.a_2.h(androidx.lifecycle.x_2.L(), 16, 0.0F, 2), listState, null,
                false, null, null, null, false, new P_2(zapViewModel, 5, guide), composer, 0, 252);
        z0.x_2 footerStyle = ((X0_2) composer.m(typography)).o;
        // The footer names coloured keys for favourite and last channel. The category panel has no
        // such line.
        W0_2.b("Amarelo: favorito   \u00b7   Azul: \u00faltimo canal",
                androidx.compose.foundation.layout.a_2.f(base, 20), hintColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, footerStyle, composer, 438, 0, 65528);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The tag-2 restart object marks the normal exit that drew the channel list, as opposed to
        // the tag-1 early return.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MenuRestartLambda(zapViewModel, changed, 2);
        }
    }

    /**
     * Bottom bar with the current channel, its now/next programmes and the key hints.
     */
    public static final void showChannelDetails(ChannelGroup group, app.guide.GuideEntry guide, long nowMs, K.p_2 composer,
            int changed) {
        // An outer box fills the screen with padding 28 and holds one row 590 wide: a logo, a
        // spacer, a text column, and then the "AO VIVO" text, which comes after the column's
        // closing x_2.H call.
        composer.a0(1164608537);
        W.l_2 base = W.l_2.b;
        W.o_2 outerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 28);
        W.g panelAlignment = W.b_2.z;
        composer.Z(733328855);
        H_2 boxPolicy = v.l_2.c(panelAlignment, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocals = composer.p();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 boxContent = W_2.i(outerModifier);
        // The applier check is computed once here and reused for the row and column checks below,
        // instead of reading composer.a again.
        boolean validApplier = composer.a instanceof K.d_2;
        // nowShown is declared before the current-programme block so the unavailable-text block
        // can test it after that block closes.
        kotlin.Unit nowShown = null;
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        // The three setters are kept in locals because the row and column layouts below reuse the
        // same ones.
        r0.e setPolicy = r0.f_2.e_2;
        K.q_2.W(composer, setPolicy, boxPolicy);
        r0.e setLocals = r0.f_2.d;
        K.q_2.W(composer, setLocals, boxLocals);
        r0.e setCompoundKey = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
            androidx.lifecycle.x_2.D(boxKey, composer, boxKey, setCompoundKey);
        }
        B.m_2.z(0, boxContent, new z0_2(composer), composer, 2058660585);
        W.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(base, 590);
        long startColor = c0.r_2.b(0.94F, E3.a_2.a);
        c0.r_2 start = new c0.r_2(startColor);
        long endColor = c0.r_2.b(0.9F, E3.a_2.d);
        // The panel gradient runs from E3.a_2.a with factor 0.94 to E3.a_2.d with factor 0.9. It
        // uses the shape from A.e.b(14), and padding 16 and 13 is applied outside the background
        // call.
        W.o_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(panelWidth,
                c0.m_2.m(W3.n_2.f0(new c0.r_2[]{start, new c0.r_2(endColor)})), A.e.b(14), 4), 16, 13);
        W.f_2 verticalAlignment = W.b_2.D;
        composer.Z(693286680);
        H_2 rowPolicy = E.a(v.g.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocals = composer.p();
        S.b_2 rowContent = W_2.i(panelModifier);
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, setPolicy, rowPolicy);
        K.q_2.W(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKey)) {
            androidx.lifecycle.x_2.D(rowKey, composer, rowKey, setCompoundKey);
        }
        B.m_2.z(0, rowContent, new z0_2(composer), composer, 2058660585);
        String logoUrl = group.getLogoUrl();
        K_2 contentScale = p0.i_2.b;
        // The logo here is 38 units, compared with 28 in showChannelItem. The same p0.i_2.b scale
        // argument is used in both.
        g3.s_2.b(logoUrl, null, androidx.compose.foundation.layout.c_2.j(base, 38), contentScale, composer, 1573296);
        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
        W.o_2 columnModifier = androidx.lifecycle.x_2.M(1.0F);
        composer.Z(-483455358);
        H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.p();
        S.b_2 columnContent = W_2.i(columnModifier);
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, setPolicy, columnPolicy);
        K.q_2.W(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
            androidx.lifecycle.x_2.D(columnKey, composer, columnKey, setCompoundKey);
        }
        B.m_2.z(0, columnContent, new z0_2(composer), composer, 2058660585);
        W0_2.b(group.getDisplayName(), null, c0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((X0_2) composer.m(Y0_2.a)).h, composer, 384, 3120, 55290);
        // The parts list has two entries: the channel number after s4.l_2.D0, and the quality
        // label.
        Iterable metaParts = W3.n_2.f0(new String[]{s4.l_2.D0(String.valueOf(group.getChannelNumber())),
                group.getDisplayQuality().getLabel()});
        ArrayList nonBlankParts = new ArrayList<>();
        // Each part for which s4.t.i0 returns false is kept, in its original order. The kept parts
        // are then joined by W3.m_2.z0 with the separator "  ·  ".
        for (Object part : metaParts) {
            if (!s4.t.i0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String channelMeta = W3.m_2.z0(nonBlankParts, "  \u00b7  ", null, null, null, 62);
        long hintColor = E3.a_2.j;
        T0_2 typography = Y0_2.a;
        W0_2.b(channelMeta, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.m(typography)).l, composer, 384, 0, 65530);
        // nowNext is null when no guide entry was passed, and current is null when nowNext is
        // null. The block below therefore runs only with a real current programme.
        app.guide.NowNext nowNext;
        if (guide != null) {
            nowNext = guide.nowNext(nowMs);
        } else {
            nowNext = null;
        }
        app.guide.GuideProgram current;
        if (nowNext != null) {
            current = nowNext.current;
        } else {
            current = null;
        }
        composer.Z(538497188);
        if (current != null) {
            // The line is "AGORA  ", then current.getTimeRange(), then "  ·  ", then
            // current.title.
            String nowText = androidx.lifecycle.x_2.A("AGORA  ", current.getTimeRange(), "  \u00b7  ").append(current.title).toString();
            long white = c0.r_2.c;
            z0.x_2 nowStyle = ((X0_2) composer.m(typography)).k;
            W0_2.b(nowText, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 7, 0.0F, 0.0F, 13), white, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nowStyle, composer, 432, 3120, 55288);
            composer.Z(538506070);
            // The description line is skipped when s4.t.i0 is true for it, so an empty description
            // leaves no blank gap.
            if (!s4.t.i0(current.description)) {
                z0.x_2 descriptionStyle = ((X0_2) composer.m(typography)).l;
                W0_2.b(current.description, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        descriptionStyle, composer, 384, 3120, 55290);
            }
            composer.t(false);
            composer.Z(1876924831);
            // The | is non-short-circuit, so composer.g(current) is evaluated every time. The bit
            // test then decides whether nowMs is checked. With changed 72 (0x48): 0x48 & 0x380 is
            // 0, XOR 0x180 gives 384, which is above 256, so composer.f(nowMs) decides. With
            // 0x100: the XOR gives 128, but (0x100 & 0x180) == 256, so the result is true.
            boolean progressInvalid = composer.g(current)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(nowMs) || (changed & 0x180) == 256);
            Object progressHolder = composer.P();
            // The ProgressFractionProvider with tag 1 is rebuilt only under that condition or when
            // P() returns the empty marker, so it holds the nowMs and current of its last rebuild.
            if (progressInvalid || progressHolder == K.l_2.a) {
                progressHolder = new app.ui.channels.ProgressFractionProvider(1, nowMs, current);
                composer.k0(progressHolder);
            }
            Function0<Object> progress = (Function0<Object>) progressHolder;
            composer.t(false);
            v0_2.c(progress,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 5, 1), 3),
                    E3.a_2.e, 0L, 0, composer, 432, 24);
            // Setting Unit.INSTANCE here is the only way nowShown leaves null.
            nowShown = Unit.INSTANCE;
        }
        composer.t(false);
        composer.Z(538496756);
        // nowShown stays null unless a current programme was drawn above. The "unavailable" line
        // therefore appears when guide is null, when guide.nowNext(nowMs) returns null, or when that
        // result has no current entry.
        if (nowShown == null) {
            z0.x_2 unavailableStyle = ((X0_2) composer.m(typography)).l;
            W0_2.b("Programa\u00e7\u00e3o atual indispon\u00edvel",
                    androidx.compose.foundation.layout.a_2.i(base, 0.0F, 7, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, unavailableStyle, composer, 438, 0, 65528);
        }
        composer.t(false);
        app.guide.GuideProgram next;
        String nextText;
        // nextText falls back to the "not informed" text when nowNext or its next entry is null.
        // Otherwise it is "A SEGUIR  ", then the time range, then "  ·  ", then the title.
        if (nowNext == null || (next = nowNext.next) == null
                || (nextText = androidx.lifecycle.x_2.A("A SEGUIR  ", next.getTimeRange(), "  \u00b7  ").append(next.title)
                        .toString()) == null) {
            nextText = "Pr\u00f3ximo programa n\u00e3o informado";
        }
        long nextColor = E3.a_2.i;
        z0.x_2 nextStyle = ((X0_2) composer.m(typography)).l;
        W0_2.b(nextText, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, 0.0F, 8, 7), nextColor, 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nextStyle, composer, 432, 3120, 55288);
        // The key hints are the last line inside the text column. The first x_2.H call then closes
        // that column, before "AO VIVO" is drawn.
        W0_2.b("OK Lista   \u00b7   \u2191\u2193 Trocar   \u00b7   Voltar Canais", null, hintColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer.m(typography)).o, composer, 390, 0,
                65530);
        androidx.lifecycle.x_2.H(composer, false, true, false, false);
        W0_2.b("AO VIVO", null, E3.a_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.m(typography)).o, composer, 390, 0, 65530);
        androidx.lifecycle.x_2.H(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 scope = composer.x();
        if (scope != null) {
            // The restart object keeps group, guide, nowMs and changed, so a redraw repeats this
            // call with the same values.
            scope.d = new ChannelGroupLambda(group, guide, nowMs, changed);
        }
    }

    /**
     * Full-screen live TV: the player, the loading and error overlays, the channel menu or the
     * details bar, and the typed channel number.
     */
    public static final void showChannelScreen(List allGroups, List favouriteGroups, int index, String str,
            ChannelPreferencesRepository channelPreferencesRepository,
            ChannelStabilityRepository channelStabilityRepository, K.p_2 composer, int changed) {
        composer.a0(-2137245726);
        // The context and the lifecycle owner are read from composer.m with O_2.b and O_2.d. The
        // lifecycle owner later serves as the key of the lifecycle effect.
        Context context = (Context) composer.m(O_2.b);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.m(O_2.d);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeHolder = composer.P();
        S_2 empty = K.l_2.a;
        // The K.x_2 holder is created once, from K.q_2.C(composer). Its field u is the object that
        // ChannelNumberInput receives after a cast to z4.e.
        if (scopeHolder == empty) {
            z4.e compositionScope = K.q_2.C(composer);
            K.x_2 holder = new K.x_2(compositionScope);
            composer.k0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        u4.y_2 coroutineScope = ((K.x_2) scopeHolder).u;
        composer.t(false);
        // The factory carries allGroups, index, the preferences repository, favouriteGroups and
        // str. The view model is obtained through the ViewModelStoreOwner rather than constructed
        // here.
        R2.g factory = new R2.g(23, new ChannelViewModelFactory(allGroups, index, channelPreferencesRepository,
                favouriteGroups, str));
        composer.Z(1729797275);
        ViewModelStoreOwner storeOwner = r1.b_2.a(composer);
        // Without a ViewModelStoreOwner the screen cannot get its view model, so the method stops
        // with an IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory. Otherwise q1.a_2.v is used.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : q1.a_2.v;
        ViewModel viewModel = k0.c_2.a0(j4.v_2.a(ChannelZapViewModel.class), storeOwner, null, factory, extras, composer);
        composer.t(false);
        ChannelZapViewModel zapViewModel = (ChannelZapViewModel) viewModel;
        composer.Z(935364904);
        Object statusHolder = composer.P();
        S_2 policy = S_2.y;
        // playbackStatus is written by the tag-1 SetValueLambda that acquirePlayer receives, and
        // the overlay choice further down reads it.
        if (statusHolder == empty) {
            statusHolder = K.q_2.O(null, policy);
            composer.k0(statusHolder);
        }
        K.X_2 playbackStatus = (K.X_2) statusHolder;
        Object selectedHolder = B.m_2.r(composer, false, 935367552);
        // selectedGroup starts null. Until something stores a ChannelGroup in it,
        // selectedStableKey is null and no details bar is drawn.
        if (selectedHolder == empty) {
            selectedHolder = K.q_2.O(null, policy);
            composer.k0(selectedHolder);
        }
        K.X_2 selectedGroup = (K.X_2) selectedHolder;
        Object numberHolder = B.m_2.r(composer, false, 935369943);
        // numberState is written through the tag-2 SetValueLambda given to ChannelNumberInput, and
        // cleared through StateSetterAction tag 0.
        if (numberHolder == empty) {
            numberHolder = K.q_2.O(null, policy);
            composer.k0(numberHolder);
        }
        K.X_2 numberState = (K.X_2) numberHolder;
        Object playerViewHolder = B.m_2.r(composer, false, 935371934);
        // playerViewState is shared by the two PlayerViewFactory objects and by the ChannelLambda
        // with tag 1.
        if (playerViewHolder == empty) {
            playerViewHolder = K.q_2.O(null, policy);
            composer.k0(playerViewHolder);
        }
        K.X_2 playerViewState = (K.X_2) playerViewHolder;
        Object versionHolder = B.m_2.r(composer, false, 935374099);
        if (versionHolder == empty) {
            // focusRequestVersion starts at 0 and is passed only to the screen's key handler.
            versionHolder = new d0_2(0L);
            composer.k0(versionHolder);
        }
        d0_2 focusRequestVersion = (d0_2) versionHolder;
        Object playerHolder = B.m_2.r(composer, false, 935385025);
        // acquirePlayer runs only when the holder is still the empty marker. On later passes the
        // same ExoPlayer is reused, so repositories passed in afterwards do not reach the player.
        if (playerHolder == empty) {
            playerHolder = PlaybackManager.acquirePlayer(context, channelStabilityRepository, new app.channel.screen.SetValueLambda(playbackStatus, 1));
            composer.k0(playerHolder);
        }
        ExoPlayer player = (ExoPlayer) playerHolder;
        composer.t(false);
        // Guide data is requested only for the current group, so other channels have no entry in
        // guide.entries.
        VisibleGuide guide = PlayerOverlays.visibleGuide(app.playback.ChannelGroupsHolder.groupSource, a3.f_2.S(zapViewModel.currentGroup()), composer);
        composer.Z(935394829);
        Object focusHolder = composer.P();
        if (focusHolder == empty) {
            // A single focus requester is created once. The screen modifier attaches it, and
            // RequestFocusEffect uses it.
            focusHolder = new a0.l_2();
            composer.k0(focusHolder);
        }
        a0.l_2 focusRequester = (a0.l_2) focusHolder;
        composer.t(false);
        ChannelGroup selected = (ChannelGroup) selectedGroup.getValue();
        String selectedStableKey = selected != null ? selected.getStableKey() : null;
        composer.Z(935408085);
        Object selectedEffectHolder = composer.P();
        // The effect object is built once around selectedGroup. Its key is the selected stable
        // key, which is null before any selection and changes with each different channel.
        if (selectedEffectHolder == empty) {
            selectedEffectHolder = new SelectedChannelEffect(selectedGroup, null);
            composer.k0(selectedEffectHolder);
        }
        Function2<Object, Object, Object> selectedEffect = (Function2<Object, Object, Object>) selectedEffectHolder;
        composer.t(false);
        K.q_2.e(composer, selectedEffect, selectedStableKey);
        composer.Z(935422656);
        Object inputHolder = composer.P();
        // The input object is built only on the first pass, so it keeps the favouriteGroups, scope
        // and callbacks from that pass. onNumberEntered is ChannelLambda tag 2 holding the view
        // model, favourites, stability repository and selectedGroup.
        if (inputHolder == empty) {
            app.ui.ChannelLambda onNumberEntered = new app.ui.ChannelLambda(zapViewModel, favouriteGroups, channelStabilityRepository, selectedGroup, 2);
            app.channel.screen.SetValueLambda onNumberShown = new app.channel.screen.SetValueLambda(numberState, 2);
            ChannelNumberInput input = new ChannelNumberInput(favouriteGroups, (z4.e) coroutineScope, onNumberEntered,
                    onNumberShown);
            composer.k0(input);
            inputHolder = input;
        }
        ChannelNumberInput numberInput = (ChannelNumberInput) inputHolder;
        composer.t(false);
        kotlin.Unit unit = Unit.INSTANCE;
        // The first two effects use Unit.INSTANCE as their key, which does not change between
        // passes. The third is keyed on lifecycleOwner and receives the player, view model,
        // repository and selection holder.
        K.q_2.d(unit, new app.ui.ChannelLambda(zapViewModel, channelStabilityRepository, selectedGroup, playerViewState, 1), composer);
        K.q_2.d(unit, new y0_2(3, context), composer);
        K.q_2.d(lifecycleOwner, new app.ui.ScreenLambda(lifecycleOwner, player, zapViewModel, channelStabilityRepository,
                selectedGroup, 1), composer);
        composer.Z(935482513);
        Object focusEffectHolder = composer.P();
        if (focusEffectHolder == empty) {
            focusEffectHolder = new RequestFocusEffect(focusRequester, null);
            composer.k0(focusEffectHolder);
        }
        Function2<Object, Object, Object> focusEffect = (Function2<Object, Object, Object>) focusEffectHolder;
        composer.t(false);
        K.q_2.e(composer, focusEffect, unit);
        // Back is intercepted while a number is being typed or the menu is open.
        Q2.a_2.a(numberInput.getDigits().length() > 0 || zapViewModel.isMenuOpen(),
                new app.channel.screen.ChannelTaskLambda(numberInput, 6, zapViewModel), composer, 0, 0);
        W.l_2 base = W.l_2.b;
        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The focus requester is attached to fillMaxSize first, then c_2.a is applied with true,
        // and the key handler is the outermost layer. The handler is ScreenLambda tag 2 with the
        // view model, number input, focus version, repository and selection.
        W.o_2 screenModifier = androidx.compose.ui.input.key.a_2.a(
                androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(fillMaxSize, focusRequester), true,
                        null),
                new app.ui.ScreenLambda(zapViewModel, numberInput, focusRequestVersion, channelStabilityRepository, selectedGroup,
                        2));
        composer.Z(733328855);
        H_2 boxPolicy = v.l_2.c(W.b_2.u, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocals = composer.p();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 boxContent = W_2.i(screenModifier);
        boolean validApplier = composer.a instanceof K.d_2;
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        r0.e setPolicy = r0.f_2.e_2;
        K.q_2.W(composer, setPolicy, boxPolicy);
        r0.e setLocals = r0.f_2.d;
        K.q_2.W(composer, setLocals, boxLocals);
        r0.e setCompoundKey = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
            androidx.lifecycle.x_2.D(boxKey, composer, boxKey, setCompoundKey);
        }
        boxContent.f(new z0_2(composer), composer, 0);
        composer.Z(2058660585);
        // Both PlayerViewFactory objects get the same player and playerViewState, with tags 0 and
        // 1, and the view fills the screen beneath every overlay.
        O0.l_2.a(new PlayerViewFactory(player, playerViewState, 0), fillMaxSize,
                new PlayerViewFactory(player, playerViewState, 1), composer, 48, 0);
        // Overlay choice depends on the status type. LoadingState shows the spinner, the channel name
        // and a loading message. AllVariantsFailed shows the error with a retry action. PlayingState, null or any
        // other type adds no overlay, and the player stays uncovered.
        app.playback.PlayerState status = (app.playback.PlayerState) playbackStatus.getValue();
        if (status instanceof app.playback.LoadingState) {
            composer.Z(460762860);
            // The loading overlay is a full-size box aligned with W.b_2.x. Inside it, a column
            // aligned with W.b_2.G holds a 32-unit spinner, the channel name, the status message
            // and a hint.
            W.g overlayAlignment = W.b_2.x;
            composer.Z(733328855);
            H_2 overlayPolicy = v.l_2.c(overlayAlignment, false, composer);
            composer.Z(-1323940314);
            int overlayKey = composer.P;
            j0_2 overlayLocals = composer.p();
            S.b_2 overlayContent = W_2.i(fillMaxSize);
            if (!validApplier) {
                K.q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            K.q_2.W(composer, setPolicy, overlayPolicy);
            K.q_2.W(composer, setLocals, overlayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), overlayKey)) {
                androidx.lifecycle.x_2.D(overlayKey, composer, overlayKey, setCompoundKey);
            }
            B.m_2.z(0, overlayContent, new z0_2(composer), composer, 2058660585);
            W.e horizontalAlignment = W.b_2.G;
            composer.Z(-483455358);
            H_2 columnPolicy = v.q_2.a(v.g.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.p();
            S.b_2 columnContent = W_2.i(base);
            if (!validApplier) {
                K.q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            K.q_2.W(composer, setPolicy, columnPolicy);
            K.q_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                androidx.lifecycle.x_2.D(columnKey, composer, columnKey, setCompoundKey);
            }
            B.m_2.z(0, columnContent, new z0_2(composer), composer, 2058660585);
            long spinnerColor = E3.a_2.e;
            v0_2.a(androidx.compose.foundation.layout.c_2.j(base, 32), spinnerColor, 2, 0L, 0, composer, 438, 24);
            // The name comes from zapViewModel.currentGroup(), not from selectedGroup, so the
            // loading overlay can name a channel while the selection holder is still null.
            String displayName = zapViewModel.currentGroup().getDisplayName();
            long white = c0.r_2.c;
            T0_2 typography = Y0_2.a;
            z0.x_2 nameStyle = ((X0_2) composer.m(typography)).h;
            W0_2.b(displayName, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 14, 0.0F, 0.0F, 13), white, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 432, 0, 65528);
            // The isSwitching flag on the loading status only switches the message between trying another
            // quality and opening the channel. The spinner and layout stay the same.
            String loadingText = ((app.playback.LoadingState) status).isSwitching
                    ? "Tentando outra qualidade deste canal\u2026"
                    : "Abrindo o canal\u2026";
            long loadingColor = E3.a_2.i;
            z0.x_2 loadingStyle = ((X0_2) composer.m(typography)).k;
            float sidePadding = 16;
            // The K0.i_2(3) argument is given only to this message. The side padding of 16 is
            // applied on both sides.
            W0_2.b(loadingText, androidx.compose.foundation.layout.a_2.i(base, sidePadding, 12, sidePadding, 0.0F, 8),
                    loadingColor, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null,
                    loadingStyle, composer, 384, 0, 65016);
            long hintColor = E3.a_2.j;
            z0.x_2 hintStyle = ((X0_2) composer.m(typography)).l;
            W0_2.b("Voc\u00ea pode trocar de canal ou voltar \u00e0 lista.",
                    androidx.compose.foundation.layout.a_2.i(base, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
            // The two x_2.H calls close the loading column and its box before the closing t(false)
            // of this branch.
            androidx.lifecycle.x_2.H(composer, false, true, false, false);
            androidx.lifecycle.x_2.H(composer, false, true, false, false);
            composer.t(false);
        } else {
            if (status instanceof app.playback.AllVariantsFailed) {
                composer.Z(460801147);
                // The retry action is RetryChannelLambda tag 0, holding the view model, the
                // stability repository and the selection holder.
                PlayerOverlays.errorOverlay("N\u00e3o foi poss\u00edvel reproduzir nenhuma vers\u00e3o deste canal.",
                        new RetryChannelLambda(zapViewModel, channelStabilityRepository, selectedGroup, 0), composer, 0);
            } else {
                // When no overlay is drawn, Z still receives a value: 460805235 for PlayingState
                // or null, and 1400074163 for any other status type.
                composer.Z(status instanceof app.playback.PlayingState || status == null ? 460805235 : 1400074163);
            }
            composer.t(false);
        }
        // When isMenuOpen is true, the channel menu is drawn and the details bar is not. When it
        // is false, the bar appears only once a channel has been stored in selectedGroup; before
        // that nothing is drawn here.
        if (zapViewModel.isMenuOpen()) {
            composer.Z(1400124662);
            // The menu is drawn with 8 as changed, the same value showChannelMenu itself passes to
            // showCategoryMenu.
            showChannelMenu(zapViewModel, composer, 8);
            composer.t(false);
        } else {
            composer.Z(1400193017);
            ChannelGroup shownGroup = (ChannelGroup) selectedGroup.getValue();
            if (shownGroup != null) {
                String stableKey = shownGroup.getStableKey();
                // A channel with no entry in guide.entries passes a null guide. showChannelDetails then
                // falls back to its "unavailable" and "not informed" texts. The clock value comes
                // from guide.nowMs, not from a separate timer.
                showChannelDetails(shownGroup, (app.guide.GuideEntry) guide.entries.get(stableKey), guide.nowMs, composer, 72);
            }
            composer.t(false);
        }
        // The overlay receives the digits typed so far and the number held in numberState. These
        // are separate values: digits come from ChannelNumberInput, and numberState is set by its
        // onNumberShown callback.
        String digits = numberInput.getDigits();
        Integer shownNumber = (Integer) numberState.getValue();
        composer.Z(460818504);
        Object clearHolder = composer.P();
        if (clearHolder == empty) {
            // The clear action is StateSetterAction tag 0 on numberState. It is built once and
            // reused on later passes.
            clearHolder = new StateSetterAction(numberState, 0);
            composer.k0(clearHolder);
        }
        Function0<Object> clearNumber = (Function0<Object>) clearHolder;
        composer.t(false);
        PlayerOverlays.numberOverlay(digits, shownNumber, clearNumber, null, composer, 384);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 scope = composer.x();
        if (scope != null) {
            // The restart object captures all seven inputs plus changed, so a redraw calls this
            // method with the same lists, index, string and repositories.
            scope.d = new ChannelListLambda(allGroups, favouriteGroups, index, str, channelPreferencesRepository,
                    channelStabilityRepository, changed);
        }
    }

    /**
     * Makes the group the selected channel and starts playing it in its current playback order.
     */
    public static final void selectChannel(ChannelStabilityRepository channelStabilityRepository,
            K.X_2 selectedGroup, ChannelGroup group) {
        // group must be non-null, since getStableKey is called first. The writes happen in order:
        // the static key, then the holder, then play with the order playbackOrderNow returns at
        // that moment. Nothing compares group with the current selection, so selecting the same
        // channel again calls play again.
        app.playback.ChannelGroupsHolder.selectedGroupKey = group.getStableKey();
        selectedGroup.setValue(group);
        PlaybackManager.play(group, channelStabilityRepository.playbackOrderNow(group));
    }

    /**
     * One row of the channel list: number, logo, name, now/next programmes, quality and the
     * playing and favourite icons.
     */
    public static final void showChannelItem(ChannelGroup group, boolean isFocused, boolean isPlaying,
            boolean isFavorite, app.guide.GuideEntry guide, long nowMs, K.p_2 composer, int changed) {
        composer.a0(-1102623530);
        W.l_2 base = W.l_2.b;
        W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        // Focused rows use the colour built from the literal. Other rows use c0.r_2.f.
        long containerColor = isFocused ? c0.E.c(4293785087L) : c0.r_2.f;
        float verticalPadding = 10;
        // verticalPadding (10) is used both as the A.e.b shape argument and as the vertical
        // padding below, so changing it affects both.
        W.o_2 background = androidx.compose.foundation.a_2.b(fullWidth, containerColor, A.e.b(verticalPadding));
        // horizontalPadding (12) also sets the width of the spacer after the channel number.
        float horizontalPadding = 12;
        W.o_2 itemModifier = androidx.compose.foundation.layout.a_2.g(background, horizontalPadding, verticalPadding);
        composer.Z(733328855);
        H_2 boxPolicy = v.l_2.c(W.b_2.u, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocals = composer.p();
        r0.k_2 nodeFactory = r0.f_2.b;
        S.b_2 boxContent = W_2.i(itemModifier);
        boolean validApplier = composer.a instanceof K.d_2;
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        r0.e setPolicy = r0.f_2.e_2;
        K.q_2.W(composer, setPolicy, boxPolicy);
        r0.e setLocals = r0.f_2.d;
        K.q_2.W(composer, setLocals, boxLocals);
        r0.e setCompoundKey = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
            androidx.lifecycle.x_2.D(boxKey, composer, boxKey, setCompoundKey);
        }
        B.m_2.z(0, boxContent, new z0_2(composer), composer, 2058660585);
        W.f_2 verticalAlignment = W.b_2.D;
        W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        composer.Z(693286680);
        H_2 rowPolicy = E.a(v.g.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocals = composer.p();
        S.b_2 rowContent = W_2.i(rowModifier);
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, setPolicy, rowPolicy);
        K.q_2.W(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKey)) {
            androidx.lifecycle.x_2.D(rowKey, composer, rowKey, setCompoundKey);
        }
        B.m_2.z(0, rowContent, new z0_2(composer), composer, 2058660585);
        String numberText = s4.l_2.D0(String.valueOf(group.getChannelNumber()));
        // Focus flips every text colour in the row: the number and schedule use E3.a_2.d when
        // focused and E3.a_2.j otherwise, and the name uses E3.a_2.a or E3.a_2.i.
        long numberColor = isFocused ? E3.a_2.d : E3.a_2.j;
        T0_2 typography = Y0_2.a;
        W0_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.m(typography)).m, composer, 0, 0, 65530);
        android.support.v4.media.session.b_2.c(composer,
                androidx.compose.foundation.layout.c_2.m(base, horizontalPadding));
        String logoUrl = group.getLogoUrl();
        K_2 contentScale = p0.i_2.b;
        g3.s_2.b(logoUrl, null, androidx.compose.foundation.layout.c_2.j(base, 28), contentScale, composer, 1573296);
        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, 9));
        W.o_2 columnModifier = androidx.lifecycle.x_2.M(1.0F);
        composer.Z(-483455358);
        H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.p();
        S.b_2 columnContent = W_2.i(columnModifier);
        if (!validApplier) {
            K.q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        K.q_2.W(composer, setPolicy, columnPolicy);
        K.q_2.W(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
            androidx.lifecycle.x_2.D(columnKey, composer, columnKey, setCompoundKey);
        }
        B.m_2.z(0, columnContent, new z0_2(composer), composer, 2058660585);
        W0_2.b(group.getDisplayName(), null, isFocused ? E3.a_2.a : E3.a_2.i, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, ((X0_2) composer.m(typography)).k, composer, 0, 3120, 55290);
        app.guide.NowNext nowNext;
        if (guide != null) {
            nowNext = guide.nowNext(nowMs);
        } else {
            nowNext = null;
        }
        app.guide.GuideProgram current;
        String schedule;
        // schedule falls back to "Programação indisponível" when no guide entry, no nowNext or no
        // current programme exists. Otherwise it is the time range, " · ", then the title.
        if (nowNext == null || (current = nowNext.current) == null
                || (schedule = current.getTimeRange() + " \u00b7 " + current.title) == null) {
            schedule = "Programa\u00e7\u00e3o indispon\u00edvel";
        }
        W0_2.b(schedule, null, isFocused ? E3.a_2.d : E3.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                0, null, ((X0_2) composer.m(typography)).l, composer, 0, 3120, 55290);
        app.guide.GuideProgram next;
        if (nowNext != null) {
            next = nowNext.next;
        } else {
            next = null;
        }
        composer.Z(737438003);
        // Unlike the details bar, which shows a fallback text, the row simply leaves out the "A
        // seguir" line when there is no next programme.
        if (next != null) {
            W0_2.b(androidx.lifecycle.x_2.A("A seguir ", next.getTimeRange(), " \u00b7 ").append(next.title).toString(), null,
                    isFocused ? E3.a_2.d : E3.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((X0_2) composer.m(typography)).o, composer, 0, 3120, 55290);
        }
        composer.t(false);
        composer.Z(737446906);
        // The quality label is drawn only when s4.t.i0 returns false for it, so rows without a
        // quality get no empty line.
        if (!s4.t.i0(group.getDisplayQuality().getLabel())) {
            W0_2.b(group.getDisplayQuality().getLabel(), null, isFocused ? E3.a_2.d : E3.a_2.j, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer.m(typography)).o, composer, 0, 0,
                    65530);
        }
        androidx.lifecycle.x_2.H(composer, false, false, true, false);
        composer.t(false);
        composer.Z(275904573);
        // The playing icon and its 6-unit spacer appear only for the playing row. Its tint is
        // E3.a_2.d when focused, E3.a_2.e otherwise.
        if (isPlaying) {
            g0.e playingIcon = a3.f_2.F();
            long playingTint = isFocused ? E3.a_2.d : E3.a_2.e;
            L_2.a(playingIcon, "Reproduzindo", androidx.compose.foundation.layout.c_2.m(base, 18), playingTint,
                    composer, 432, 0);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
        }
        composer.t(false);
        // A favourite gets L4.l_2.C() tinted E3.a_2.g whatever the focus. Other rows get
        // Q2.a_2.N() tinted E3.a_2.d when focused and E3.a_2.k otherwise. This icon has a null
        // description, unlike the playing icon.
        g0.e favoriteIcon = isFavorite ? L4.l_2.C() : Q2.a_2.N();
        long favoriteTint = isFavorite ? E3.a_2.g : isFocused ? E3.a_2.d : E3.a_2.k;
        L_2.a(favoriteIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18), favoriteTint, composer, 432, 0);
        androidx.lifecycle.x_2.H(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 scope = composer.x();
        if (scope != null) {
            // The restart object keeps every row input, including the focus, playing and favourite
            // flags, so a redraw repeats this row exactly.
            scope.d = new ChannelGroupFlagsLambda(group, isFocused, isPlaying, isFavorite, guide, nowMs, changed);
        }
    }
}
