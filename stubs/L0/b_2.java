// Stand-in for androidx.compose.ui.unit.Density under the name the recovered code uses.
package L0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
}
