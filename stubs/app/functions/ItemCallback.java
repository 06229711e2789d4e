// Stand-in for kotlin.jvm.functions.Function1 under another name the recovered code uses (a functions.ResultCallbackCombiner).
package app.functions;

public interface ItemCallback extends functions.ResultCallbackCombiner {
}
