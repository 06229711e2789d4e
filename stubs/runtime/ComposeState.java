// Stand-in for androidx.compose.runtime.State under the invented name the app's code uses (K.S0_2 is one).
package runtime;

public interface ComposeState extends app.compose.ComposeReadState {
}
