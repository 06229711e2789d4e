// Stand-in for androidx.compose.runtime.State under the invented name the recovered code uses (K.S0_2 is one).
package app.compose;

import androidx.compose.runtime.State;

public interface ComposeReadState extends State {
}
