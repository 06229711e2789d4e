/*
 * Emits a node measured by a u_2 policy, which is built from the text state, the layout callback,
 * the value, the offset mapping, the density and measureArg. Afterwards it passes a computed
 * showHandle flag to f0_2.f and, for the Cursor state, also calls f0_2.e. The whole body is
 * replaced by composer.U() when the bits of the second argument and composer.G() allow it.
 */
package app.ui;

import B.T0_2;
import B.V_2;
import B.f0_2;
import B.m_2;
import B.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerContentLambda extends Lambda implements Function2 {
    public final D.O_2 selectionManager;
    public final T0_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final F0.t value;
    public final F0.o_2 offsetMapping;
    public final L0.b_2 density;
    public final int measureArg;

    public PlayerContentLambda(D.O_2 selectionManager, T0_2 state, boolean enabled, boolean readOnly, Function1 onTextLayout, F0.t value, F0.o_2 offsetMapping, L0.b_2 density, int measureArg) {
        super(2);
        this.selectionManager = selectionManager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.measureArg = measureArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K.p_2 composer = (K.p_2) arg1;
        // Only the bits under mask 0xb are tested. For example, arg2 of 2 gives 2 and may skip,
        // while 3 gives 3 and 10 gives 10, so both of those always run the body.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            u_2 measurePolicy = new u_2(state, onTextLayout, value, offsetMapping, density, measureArg);
            composer.Z(-1323940314);
            W.l_2 modifier = W.l_2.b;
            int compositeKeyHash = composer.P;
            K.j0_2 localMap = composer.p();
            r0.k_2 nodeFactory = r0.f_2.b;
            S.b_2 skippableUpdate = app.ui.dispatch.W_2.i(modifier);
            // The throw null is reached only if K.q_2.J() returns, and it raises a
            // NullPointerException, so nothing below runs when composer.a is not a K.d_2.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.J();
                throw null;
            }
            composer.c0();
            // composer.O chooses o(nodeFactory) over n0(). The same flag also forces the hash
            // update below, even when the stored value already equals compositeKeyHash.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            K.q_2.W(composer, r0.f_2.e_2, measurePolicy);
            K.q_2.W(composer, r0.f_2.d, localMap);
            r0.e setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.x_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.z0_2 skippableComposer = new K.z0_2(composer);
            boolean showHandle = false;
            m_2.z(0, skippableUpdate, skippableComposer, composer, 2058660585);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            V_2 handleState = state.a();
            // state.c() is read again and checked because the first read only guarded the branch.
            // showHandle stays false for V_2.None, for missing coordinates, for coordinates
            // failing s(), and for a disabled field.
            if (handleState != V_2.None && state.c() != null) {
                p0.r_2 coordinates = state.c();
                Intrinsics.checkNotNull(coordinates);
                if (coordinates.s() && enabled) {
                    showHandle = true;
                }
            }
            f0_2.f(selectionManager, showHandle, composer, 8);
            // f0_2.f always runs with the computed flag, while f0_2.e runs only for V_2.Cursor in
            // a field that is both editable and enabled.
            if (state.a() == V_2.Cursor && !readOnly && enabled) {
                f0_2.e(selectionManager, composer, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
