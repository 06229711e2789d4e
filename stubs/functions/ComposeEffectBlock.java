// Stand-in for kotlin.jvm.functions.Function2 under the name the recovered code uses.
package functions;

public interface ComposeEffectBlock extends i4.e {
}
