// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the app's code uses.
package F0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface o_2 extends OffsetMapping {
    /** originalToTransformed */
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
