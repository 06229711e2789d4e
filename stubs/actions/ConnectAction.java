// Stand-in for kotlin.jvm.functions.Function0 under the name the recovered code uses.
package actions;

public interface ConnectAction extends i4.a_2 {
}
