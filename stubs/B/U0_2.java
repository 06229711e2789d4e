// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the recovered code uses.
package B;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public class U0_2 {
    public final TextLayoutResultProxy real;
    /** value */
    public final z0.v_2 a;

    public U0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new z0.v_2(real.getValue());
    }
}
