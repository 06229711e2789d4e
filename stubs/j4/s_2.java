// Stand-in for kotlin.jvm.internal.Ref.IntRef (element as field u) under the name the app's code uses.
package j4;

public final class s_2 {
    public int u;
}
