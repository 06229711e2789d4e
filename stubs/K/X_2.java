// Stand-in for androidx.compose.runtime.MutableState under the name the recovered code uses.
package K;

public interface X_2 extends runtime.ComposeMutableState, S0_2 {
}
