// Stand-in for kotlin.jvm.functions.Function0 under the name the recovered code uses.
package functions;

public interface ComposeAlertAction extends i4.a_2 {
}
