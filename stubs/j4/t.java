// Stand-in for kotlin.jvm.internal.Ref.LongRef (element as field u) under the name the app's code uses.
package j4;

public final class t {
    public long u;
}
