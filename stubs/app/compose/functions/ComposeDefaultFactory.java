// Stand-in for kotlin.jvm.functions.Function0 under the name the recovered code uses.
package app.compose.functions;

public interface ComposeDefaultFactory extends i4.a_2 {
}
