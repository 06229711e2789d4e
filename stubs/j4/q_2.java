// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element as field u) under the name the app's code uses.
package j4;

public final class q_2 {
    public boolean u;
}
