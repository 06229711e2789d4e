// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name the app's code uses.
package p0;

import androidx.compose.ui.layout.AlignmentLine;

public class n_2 {
    public final AlignmentLine real;

    public n_2(AlignmentLine real) {
        this.real = real;
    }
}
