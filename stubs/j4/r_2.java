// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element as field u) under the name the app's code uses.
package j4;

public final class r_2 {
    public float u;
}
