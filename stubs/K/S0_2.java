// Stand-in for androidx.compose.runtime.State under the name the recovered code uses.
package K;

public interface S0_2 extends runtime.ComposeState {
}
