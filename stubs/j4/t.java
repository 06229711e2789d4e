// Stand-in for kotlin.jvm.internal.Ref.LongRef (element as field u) under the name the recovered code uses.
package j4;

public final class t {
    public long u;
}
