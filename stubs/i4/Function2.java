// Stand-in for kotlin.jvm.functions.Function2 under the name the recovered code uses.
package i4;

public interface Function2 extends i4.e {
}
