// Stand-in for androidx.compose.runtime.State under the invented name the recovered code uses (K.S0_2 is one).
package runtime;

import androidx.compose.runtime.State;

public interface ComposeState extends State, app.compose.ComposeReadState {
}
