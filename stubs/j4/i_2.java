// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference that is a FunctionBase<Object>, so it goes with the function stand-ins) under the name the app's code uses.
package j4;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class i_2 extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) { this(arity, flags, owner, NO_RECEIVER, name, signature); }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    protected KCallable computeReflected() { return this; }
}
