// Stand-in for androidx.compose.runtime.MutableState under the invented name the recovered code uses (K.X_2 is one).
package runtime;

import androidx.compose.runtime.MutableState;

public interface ComposeMutableState extends MutableState, ComposeState {
}
