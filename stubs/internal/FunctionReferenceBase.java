// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the app's code uses.
package internal;

public abstract class FunctionReferenceBase extends j4.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
