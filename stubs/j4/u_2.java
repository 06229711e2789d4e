// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element as field u) under the name the app's code uses.
package j4;

public final class u_2 {
    public Object u;
}
