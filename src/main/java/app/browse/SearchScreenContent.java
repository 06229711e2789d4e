/*
 * Holds eight shared two-argument lambdas, each composing one fixed piece of content chosen by
 * kind in invoke; p1 is the ComposerImpl and p2 an integer of change flags. Kind 0 builds an image
 * vector on first use and caches it in the static field l4.a_2.a. Kinds 1 to 4 pass fixed
 * Portuguese strings to I.W0_2.b or ScreenComposables.LoadingMessage. Kinds 5, 6 and the default
 * open a composer node by hand and call I.L_2.a, b_2.c and I.W0_2.b inside it. These three row
 * branches repeat one fixed sequence of composer calls and differ only in their modifier, icon
 * source and arguments.
 */
package app.browse;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import K.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.x_2;
import theme.AppColors;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
    public static final SearchScreenContent clearSearchIcon = new SearchScreenContent(2, 0);
    public static final SearchScreenContent searchHintText = new SearchScreenContent(2, 1);
    public static final SearchScreenContent backIcon = new SearchScreenContent(2, 2);
    public static final SearchScreenContent loadingMoviesText = new SearchScreenContent(2, 3);
    public static final SearchScreenContent loadingSeriesText = new SearchScreenContent(2, 4);
    public static final SearchScreenContent searchScreenHeader = new SearchScreenContent(2, 5);
    public static final SearchScreenContent backButton = new SearchScreenContent(2, 6);
    public static final SearchScreenContent backButtonWithTint = new SearchScreenContent(2, 7);
    /**
     * Selects the branch; any value above 6 reaches the default branch, which is used by
     * backButtonWithTint (kind 7).
     */
    public final int kind;

    public SearchScreenContent(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The base object for the row modifiers and the b_2.c arguments; case 6 starts its first
        // modifier from c_2.c instead.
        W.l_2 modifier = W.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                // Composition is bypassed only when ($changed & 11) == 2 and G() returns true. For
                // example, $changed 2 or 6 both give 2 and may bypass, while 3 gives 3 and always
                // composes. Every branch repeats this test.
                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // The close icon is built on first use and cached afterwards.
                    g0.e imageVector = l4.a_2.a;
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Close" with 24 for each of its four
                        // size arguments, and 96 as its last argument; the path points below lie
                        // in that 24-unit space.
                        g0.d_2 builder = new g0.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.F.a;
                        app.canvas.L_2 fill = new app.canvas.L_2(c0.r_2.b);
                        D4.o_2 pathBuilder = new D4.o_2(3);
                        // The twelve points are symmetric about the centre (12, 12), and each edge
                        // offset is 1.41. For example, 19 - 17.59 = 1.41 and 12 - 10.59 = 1.41,
                        // and the last point (13.41, 12) mirrors (10.59, 12).
                        pathBuilder.r(19.0f, 6.41f);
                        pathBuilder.p(17.59f, 5.0f);
                        pathBuilder.p(12.0f, 10.59f);
                        pathBuilder.p(6.41f, 5.0f);
                        pathBuilder.p(5.0f, 6.41f);
                        pathBuilder.p(10.59f, 12.0f);
                        pathBuilder.p(5.0f, 17.59f);
                        pathBuilder.p(6.41f, 19.0f);
                        pathBuilder.p(12.0f, 13.41f);
                        pathBuilder.p(17.59f, 19.0f);
                        pathBuilder.p(19.0f, 17.59f);
                        pathBuilder.p(13.41f, 12.0f);
                        pathBuilder.j();
                        // g0.d_2.a receives the builder, the point list held in pathBuilder.u and
                        // the fill; only after that does builder.b() produce the value that gets
                        // cached.
                        g0.d_2.a(builder, pathBuilder.u, fill);
                        imageVector = builder.b();
                        l4.a_2.a = imageVector;
                    }

                    // The vector is passed with "Limpar busca" and flags 48 and 12; case 2 passes
                    // null in that second position.
                    I.L_2.a(imageVector, "Limpar busca", null, 0L, $composer, 48, 12);
                }
                return unit;
            }

            case 1: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Passes a fixed example string with flags 6, 0 and 131070; all other options
                    // are null, zero or false.
                    I.W0_2.b("Ex.: a\u00e7\u00e3o 2026, infantil, Globo Goi\u00e1s, nome do ator", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 2: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Passes l4.a_2.A() with a null second argument. Case 5 uses the same source
                    // but puts c0.r_2.c where this call has 0L, with flags 3120 and 4 instead of
                    // 48 and 12.
                    I.L_2.a(l4.a_2.A(),
                            null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }

            case 3: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Cases 3 and 4 share the same second string and flag 54, and differ only in
                    // the title.
                    ScreenComposables.LoadingMessage("Carregando filmes",
                            "Voc\u00ea pode voltar \u00e0 TV ao vivo a qualquer momento.", $composer, 54);
                }
                return unit;
            }

            case 4: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    ScreenComposables.LoadingMessage("Carregando s\u00e9ries",
                            "Voc\u00ea pode voltar \u00e0 TV ao vivo a qualquer momento.", $composer, 54);
                }
                return unit;
            }

            case 5: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // This row's modifier is a_2.h(modifier, 17, 0.0F, 2); case 6 uses
                    // a_2.h(c_2.c, 14, 0.0F, 2) and the default uses a_2.g(modifier, 16, 10).
                    W.o_2 modifier2 = a_2.h(modifier, 17, 0.0F, 2);
                    W.f_2 horizontal = W.b_2.D;
                    // The three Z calls pass the fixed keys 693286680, -1323940314 and 2058660585,
                    // in the same order in every row branch.
                    $composer.Z(693286680);
                    app.ui.dispatch.H_2 rowMeasurePolicy = app.ui.layout.E.a(v.g.a,
                            horizontal, $composer);
                    $composer.Z(-1323940314);
                    // The hash is read from P before any node work, so that it can be compared
                    // later with P() to decide whether x_2.D must run.
                    int compositeKeyHash = $composer.P;
                    K.j0_2 currentCompositionLocalMap = $composer.p();
                    r0.g.p.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    S.b_2 materialized = app.ui.dispatch.W_2.i(modifier2);

                    // If $composer.a is not a K.d_2, K.q_2.J() is called and then throw null
                    // raises a NullPointerException, so no node is built on that path.
                    if (!($composer.a instanceof K.d_2)) {
                        K.q_2.J();
                        throw null;
                    }

                    $composer.c0();
                    // O decides between o(factory), which receives the factory r0.f_2.b, and n0();
                    // the factory is handed over only when O is true.
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.n0();
                    }

                    // The measure policy and the local map are written through K.q_2.W under the
                    // keys r0.f_2.e_2 and r0.f_2.d, before the hash check.
                    K.q_2.W($composer, r0.f_2.e_2, rowMeasurePolicy);
                    K.q_2.W($composer, r0.f_2.d, currentCompositionLocalMap);
                    r0.e block = r0.f_2.f;

                    // x_2.D runs when O is true or when the stored P() differs from the hash read
                    // earlier. For example, a read hash of 5 against a stored 7 triggers it, while
                    // 5 against 5 with O false does not.
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                        x_2.D(compositeKeyHash, $composer, compositeKeyHash, block);
                    }

                    // The materialized modifier content is invoked with a K.z0_2 wrapping the
                    // composer before any of the three inner calls.
                    materialized.f(new K.z0_2($composer), $composer, 0);
                    $composer.Z(2058660585);
                    // The icon comes from l4.a_2.A() with c0.r_2.c in the fourth slot and flags
                    // 3120 and 4. Then b_2.c gets c_2.m(modifier, 10), and the string call gets
                    // AppColors.secondaryText and a3.f_2.I(12) in its third and fourth slots.
                    I.L_2.a(
                            l4.a_2.A(), null, null, c0.r_2.c,
                            $composer, 3120, 4);
                    b_2.c($composer, c_2.m(modifier, 10));

                    I.W0_2.b("Buscar no VistaPlay",
                            null, AppColors.secondaryText, a3.f_2.I(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3462, 0, 131058);

                    // The branch ends with x_2.H(false, true, false, false), and every row branch
                    // uses the same arguments.
                    x_2.H($composer, false, true,
                            false, false);
                }
                return unit;
            }

            case 6: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Unlike case 5, this row starts from c_2.c. Its icon comes from
                    // android.support.v4.media.session.b_2.A() with 0L where case 5 passes
                    // c0.r_2.c.
                    W.o_2 modifier2 = a_2.h(c_2.c, 14, 0.0F, 2);
                    W.f_2 horizontal = W.b_2.D;
                    $composer.Z(693286680);
                    app.ui.dispatch.H_2 rowMeasurePolicy = app.ui.layout.E.a(v.g.a,
                            horizontal, $composer);
                    $composer.Z(-1323940314);
                    int compositeKeyHash = $composer.P;
                    K.j0_2 currentCompositionLocalMap = $composer.p();
                    r0.g.p.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    S.b_2 materialized = app.ui.dispatch.W_2.i(modifier2);

                    if (!($composer.a instanceof K.d_2)) {
                        K.q_2.J();
                        throw null;
                    }

                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.n0();
                    }

                    K.q_2.W($composer, r0.f_2.e_2, rowMeasurePolicy);
                    K.q_2.W($composer, r0.f_2.d, currentCompositionLocalMap);
                    r0.e block = r0.f_2.f;

                    if ($composer.O || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                        x_2.D(compositeKeyHash, $composer, compositeKeyHash, block);
                    }

                    materialized.f(new K.z0_2($composer), $composer, 0);
                    $composer.Z(2058660585);
                    I.L_2.a(android.support.v4.media.session.b_2.A(),
                            null, null, 0L, $composer, 48, 12);
                    b_2.c($composer, c_2.m(modifier, 10));

                    // The last object argument is field j of the I.X0_2 read through
                    // $composer.m(I.Y0_2.a), and it goes with flags 6, 0 and 65534.
                    I.W0_2.b("Voltar", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((I.X0_2) $composer.m(I.Y0_2.a)).j, $composer, 6, 0, 65534);

                    x_2.H($composer, false, true,
                            false, false);
                }
                return unit;
            }

            default: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // The default row serves kind 7 and above. It uses a_2.g(modifier, 16, 10) and
                    // passes c0.r_2.c to both the icon call and the string call.
                    W.o_2 modifier2 = a_2.g(modifier, 16, 10);
                    W.f_2 horizontal = W.b_2.D;
                    $composer.Z(693286680);
                    app.ui.dispatch.H_2 rowMeasurePolicy = app.ui.layout.E.a(v.g.a,
                            horizontal, $composer);
                    $composer.Z(-1323940314);
                    int compositeKeyHash = $composer.P;
                    K.j0_2 currentCompositionLocalMap = $composer.p();
                    r0.g.p.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    S.b_2 materialized = app.ui.dispatch.W_2.i(modifier2);

                    if (!($composer.a instanceof K.d_2)) {
                        K.q_2.J();
                        throw null;
                    }

                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.n0();
                    }

                    K.q_2.W($composer, r0.f_2.e_2, rowMeasurePolicy);
                    K.q_2.W($composer, r0.f_2.d, currentCompositionLocalMap);
                    r0.e block = r0.f_2.f;

                    if ($composer.O || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                        x_2.D(compositeKeyHash, $composer, compositeKeyHash, block);
                    }

                    materialized.f(new K.z0_2($composer), $composer, 0);
                    $composer.Z(2058660585);
                    I.L_2.a(android.support.v4.media.session.b_2.A(),
                            null, null, c0.r_2.c, $composer, 3120, 4);
                    // c_2.m gets 8 here, where the other two rows pass 10.
                    b_2.c($composer, c_2.m(modifier, 8));

                    // c0.r_2.c sits in the third slot, and the flags are 390, 0 and 131066,
                    // compared with 6, 0 and 65534 in case 6.
                    I.W0_2.b("Voltar", null, c0.r_2.c, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 390, 0, 131066);

                    x_2.H($composer, false, true,
                            false, false);
                }
                return unit;
            }
        }
    }
}
