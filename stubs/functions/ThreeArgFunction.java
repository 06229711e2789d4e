// Stand-in for kotlin.jvm.functions.Function3 under the name the recovered code uses.
package functions;

public interface ThreeArgFunction extends functions.ComposeTripleLambda {
}
