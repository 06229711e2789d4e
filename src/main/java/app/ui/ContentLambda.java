/*
 * Builds composable content through one of two bodies chosen by caseIndex, and each body reads the
 * four captured objects differently. Body 0 keeps a remembered cursorAlpha. When the state, the
 * selection test and the brush all allow it, body 0 returns the modifier from
 * androidx.compose.ui.draw.a_2.c around a ScreenLambda in its case 0; otherwise it returns
 * W.l_2.b. The other body remembers a y.p_2 content state and an app.ui.dispatch.Z_2 built on it.
 * It passes an optional prefetch state to L4.d_2.a and gives app.ui.dispatch.W_2.c a measure
 * function that is rebuilt on change.
 */
package app.ui;

import B.T0_2;
import B.n_2;
import B.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda arity 3 matches the three arguments of f. In body 0, first is the brush, second the T0_2
 * state, third the F0.t value and fourth the F0.o_2 offset mapping. In the other body, first is a
 * nullable prefetch state, second the modifier, third the content function and fourth the K.X_2
 * passed to n_2.
 */
public final class ContentLambda extends Lambda implements i4.f_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0:
                {
                    W.o_2 modifier = (W.o_2) arg1;
                    K.p_2 composer = (K.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.Z(1634330012);
                    composer.Z(-492369756);
                    Object remembered = composer.P();
                    // composer.P() returns the K.l_2.a marker when nothing is stored yet. Only
                    // then is a new cursorAlpha made from 1.0F and stored through k0; otherwise
                    // the object returned by P() is reused as it is.
                    if (remembered == K.l_2.a) {
                        remembered = q.d_2.a(1.0F);
                        composer.k0(remembered);
                    }
                    composer.t(false);
                    q.c_2 cursorAlpha = (q.c_2) remembered;
                    c0.n_2 brush = (c0.n_2) first;
                    // A brush counts as specified unless it is an app.canvas.L_2 whose a field
                    // equals c0.r_2.g_2; every other c0.n_2 passes.
                    boolean brushSpecified = !(brush instanceof app.canvas.L_2 && ((app.canvas.L_2) brush).a == c0.r_2.g_2);
                    W.o_2 result;
                    if (((T0_2) second).b() && z0.w_2.b(((F0.t) third).b) && brushSpecified) {
                        F0.t value = (F0.t) third;
                        long selection = value.b;
                        z0.w_2 selectionRange = new z0.w_2(selection);
                        // blinkEffect holds the same cursorAlpha instance that the ScreenLambda
                        // built below reads, so both work on one object.
                        u0_2 blinkEffect = new u0_2(cursorAlpha, null);
                        K.q_2.f(value.a, selectionRange, blinkEffect, composer);
                        T0_2 state = (T0_2) second;
                        c0.n_2 cursorBrush = (c0.n_2) first;
                        F0.o_2 offsetMapping = (F0.o_2) fourth;
                        // Argument order maps onto ScreenLambda's slots: cursorAlpha becomes
                        // first, offsetMapping second, value third, state fourth and the brush
                        // fifth, matching the casts in its case 0.
                        result = androidx.compose.ui.draw.a_2.c(modifier, new ScreenLambda(cursorAlpha, offsetMapping, value, state, cursorBrush, 0));
                    } else {
                        // When any of the three conditions fails, no drawing lambda is attached,
                        // and the modifier received as arg1 is not part of the result.
                        result = W.l_2.b;
                    }
                    composer.t(false);
                    return result;
                }
            default:
                {
                    T.c_2 scope = (T.c_2) arg1;
                    K.p_2 composer = (K.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.Z(-492369756);
                    Object remembered = composer.P();
                    K.S_2 empty = K.l_2.a;
                    if (remembered == empty) {
                        K.X_2 layoutState = (K.X_2) fourth;
                        n_2 onLayout = new n_2(layoutState, 5);
                        remembered = new y.p_2(scope, onLayout);
                        composer.k0(remembered);
                    }
                    composer.t(false);
                    y.p_2 contentState = (y.p_2) remembered;
                    composer.Z(-492369756);
                    Object rememberedNode = composer.P();
                    if (rememberedNode == empty) {
                        a3.l_2 nodePolicy = new a3.l_2(contentState);
                        rememberedNode = new app.ui.dispatch.Z_2(nodePolicy);
                        composer.k0(rememberedNode);
                    }
                    composer.t(false);
                    app.ui.dispatch.Z_2 subcomposeState = (app.ui.dispatch.Z_2) rememberedNode;
                    composer.Z(-1523807258);
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState style = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) first;
                    // A null prefetch state skips L4.d_2.a entirely; the surrounding composer
                    // calls run either way.
                    if (style != null) {
                        L4.d_2.a(style, contentState, subcomposeState, composer, 576);
                    }
                    composer.t(false);
                    composer.Z(511388516);
                    boolean stateChanged = composer.g(contentState);
                    Function2 content = (Function2) third;
                    // The non-short-circuit | makes composer.g run for both contentState and
                    // content on every pass; with || a true first result would skip the check on
                    // content.
                    boolean invalid = stateChanged | composer.g(content);
                    Object rememberedMeasure = composer.P();
                    // The measure function is rebuilt when either object is reported changed or
                    // nothing was stored, so a new content function takes effect even though
                    // contentState itself is reused.
                    if (invalid || rememberedMeasure == empty) {
                        rememberedMeasure = new I.x_2(contentState, 11, content);
                        composer.k0(rememberedMeasure);
                    }
                    composer.t(false);
                    Function2 measure = (Function2) rememberedMeasure;
                    app.ui.dispatch.W_2.c(subcomposeState, (W.o_2) second, measure, composer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
