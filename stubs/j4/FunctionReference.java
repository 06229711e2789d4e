// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the app's code uses.
package j4;

public abstract class FunctionReference extends i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
