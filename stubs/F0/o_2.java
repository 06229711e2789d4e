// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the recovered code uses.
package F0;

import androidx.compose.ui.text.input.OffsetMapping;

/** Holds the real mapping. */
public class o_2 {
    public final OffsetMapping real;

    public o_2(OffsetMapping real) {
        this.real = real;
    }

    /** originalToTransformed */
    public int b(int offset) {
        return real.originalToTransformed(offset);
    }
}
