/*
 * Holds six shared three-argument lambdas, each of which composes one fixed piece of content
 * inside a button or list-item receiver, with kind choosing the branch in invoke. Every branch
 * checks p1 (the receiver) for null, treats p2 as the ComposerImpl and p3 as an integer of change
 * flags, and returns Unit. Four branches pass one fixed Portuguese string to I.W0_2.b. Kind 1
 * delegates to SearchScreen.MinQueryHint, and kind 2 makes three calls in a row.
 */
package app.browse;

import androidx.compose.foundation.layout.c_2;
import K.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryScreenContent extends Lambda implements Function3 {
    /**
     * Every instance passes 3 to Lambda as the arity and stores its second argument as kind; these
     * six are the only instances created in this file, so callers share them.
     */
    public static final HistoryScreenContent clearHistoryButton = new HistoryScreenContent(3, 0);
    public static final HistoryScreenContent minQueryHintItem = new HistoryScreenContent(3, 1);
    public static final HistoryScreenContent watchNowButton = new HistoryScreenContent(3, 2);
    public static final HistoryScreenContent retryButton = new HistoryScreenContent(3, 3);
    public static final HistoryScreenContent detailsErrorRetryButton = new HistoryScreenContent(3, 4);
    /**
     * Kind 5 lands in the default branch, which makes exactly the same call as kind 3, so
     * retryButtonAlt and retryButton produce identical content.
     */
    public static final HistoryScreenContent retryButtonAlt = new HistoryScreenContent(3, 5);
    /**
     * Selects the switch branch in invoke; any value other than 0 to 4 takes the default branch.
     */
    public final int kind;

    public HistoryScreenContent(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                app.ui.layout.F TextButton = (app.ui.layout.F) p1;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Composition is bypassed only when the flags masked with 0x51 equal 0x10 and G()
                // returns true. For example, flags 0x10 give 0x10 and may bypass, while 0x11 give
                // 0x11 and always compose. Every branch repeats this test.
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) p2).G()) {
                    ((ComposerImpl) p2).U();
                } else {
                    // Passes the string "Limpar histórico" with every optional argument null, zero
                    // or false, and with flag words 6, 0 and 0x1fffe.
                    I.W0_2.b("Limpar hist\u00f3rico", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) p2, 6, 0, 0x1fffe);
                }
                break;
            }

            case 1: {
                w.b_2 item = (w.b_2) p1;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) p2).G()) {
                    ((ComposerImpl) p2).U();
                } else {
                    // minQueryHintItem composes nothing itself and hands everything to
                    // SearchScreen.MinQueryHint with flag 6.
                    SearchScreen.MinQueryHint(6, (ComposerImpl) p2);
                }
                break;
            }

            case 2: {
                app.ui.layout.F Button = (app.ui.layout.F) p1;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) p2).G()) {
                    ((ComposerImpl) p2).U();
                } else {
                    // This is the only branch with more than one call: I.L_2.a with a3.f_2.F(),
                    // then b_2.c with c_2.m(W.l_2.b, 7), then I.W0_2.b, all in this order inside
                    // the Button receiver.
                    I.L_2.a(
                            a3.f_2.F(), null, null, 0,
                            (ComposerImpl) p2, 0x30, 0xc);
                    android.support.v4.media.session.b_2.c((ComposerImpl) p2, c_2.m(W.l_2.b, 7));
                    // Unlike the other string calls here, this one passes E0.k_2.z in the sixth
                    // slot and uses flags 0x30006 and 0x1ffde instead of 6 and 0x1fffe.
                    I.W0_2.b("Assistir agora", null, 0, 0, null, E0.k_2.z, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) p2, 0x30006, 0, 0x1ffde);
                }
                break;
            }

            case 3: {
                app.ui.layout.F Button = (app.ui.layout.F) p1;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) p2).G()) {
                    ((ComposerImpl) p2).U();
                } else {
                    I.W0_2.b("Tentar novamente", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) p2, 6, 0, 0x1fffe);
                }
                break;
            }

            case 4: {
                app.ui.layout.F TextButton = (app.ui.layout.F) p1;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) p2).G()) {
                    ((ComposerImpl) p2).U();
                } else {
                    I.W0_2.b("Detalhes indispon\u00edveis \u00b7 tentar novamente", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) p2, 6, 0, 0x1fffe);
                }
                break;
            }

            default: {
                app.ui.layout.F Button = (app.ui.layout.F) p1;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) p2).G()) {
                    ((ComposerImpl) p2).U();
                } else {
                    I.W0_2.b("Tentar novamente", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) p2, 6, 0, 0x1fffe);
                }
                break;
            }
        }
        // Every branch breaks to here, so invoke returns Unit.INSTANCE whichever kind runs.
        return Unit.INSTANCE;
    }
}
