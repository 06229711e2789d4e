// Stand-in for kotlin.jvm.functions.Function3 under the name the recovered code uses.
package app.functions;

public interface ComposeScopedBlock extends functions.ComposeTripleLambda {
}
