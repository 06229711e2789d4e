// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the recovered code uses.
package s0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface E0_2 extends SoftwareKeyboardController {
}
