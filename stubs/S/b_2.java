// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app's code uses.
package S;

import K.p_2;
import K.z0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * Holds a real composable lambda. Made from a block of the app's code, the real lambda runs
 * the block with the composer stand-in; invoked from the app's code, it gets the real
 * composer (and the real SkippableUpdater) behind the stand-ins.
 */
public class b_2 implements Function2, Function3, Function4, Function5, Function6, app.composable.ComposableBlock {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order the code passes them. */
    public b_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** A real composable lambda, such as a layout's materializer. */
    public b_2(ComposableLambda real) {
        this.real = real;
    }

    /** ComposableLambdaImpl.update(block) */
    public void update(Object block) {
        ((ComposableLambdaImpl) real).update(new Block(block));
    }

    /** The real value behind a composer or updater stand-in. */
    static Object toReal(Object arg) {
        if (arg instanceof p_2) {
            return ((p_2) arg).real;
        }
        if (arg instanceof z0_2) {
            return ((z0_2) arg).real();
        }
        return arg;
    }

    /** The stand-in for a composer (or a Row/Column scope) that the real runtime hands over. */
    static Object toStandIn(Object arg) {
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof app.ui.layout.F)) {
            return new app.ui.layout.F((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof layouts.MenuColumnScope)) {
            return new layouts.MenuColumnScope((androidx.compose.foundation.layout.ColumnScope) arg);
        }
        return arg instanceof Composer ? p_2.wrap((Composer) arg) : arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(toReal(p1), toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, toReal(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The block of the app's code, run by the real lambda with the composer stand-in. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        final Object target;

        Block(Object target) {
            this.target = target;
        }

        /** The arity of the block, which the real lambda checks before it calls it. */
        @Override
        public int getArity() {
            if (target instanceof FunctionBase) {
                return ((FunctionBase) target).getArity();
            }
            return target instanceof Function6 ? 6 : target instanceof Function5 ? 5
                    : target instanceof Function4 ? 4 : target instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) target).invoke(toStandIn(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) target).invoke(toStandIn(p1), toStandIn(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) target).invoke(p1, p2, toStandIn(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) target).invoke(p1, p2, p3, toStandIn(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) target).invoke(p1, p2, p3, p4, toStandIn(composer), changed);
        }
    }
}
