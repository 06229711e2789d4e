// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the recovered code uses.
package F0;

import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

public class t {
    private static final MethodHandle SELECTION = I.Compiled.findMember(TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    public final TextFieldValue real;
    /** annotatedString */
    public final z0.d_2 a;
    /** selection (a packed TextRange) */
    public final long b;

    public t(TextFieldValue real) {
        this.real = real;
        this.a = new z0.d_2(real.getAnnotatedString());
        this.b = (Long) I.Compiled.call(SELECTION, real);
    }
}
