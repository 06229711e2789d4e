// Stand-in for androidx.compose.runtime.State under the invented name the recovered code uses (K.S0_2 is one).
package runtime;

public interface ComposeState extends app.compose.ComposeReadState {
}
