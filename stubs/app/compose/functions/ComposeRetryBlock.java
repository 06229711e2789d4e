// Stand-in for kotlin.jvm.functions.Function3 under the name the recovered code uses.
package app.compose.functions;

public interface ComposeRetryBlock extends functions.ComposeTripleLambda {
}
