// Stand-in for kotlin.jvm.functions.Function1 under the name the recovered code uses.
package app.functions;

public interface ItemCallback extends i4.c_2 {
}
