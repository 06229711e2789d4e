// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name the app's code uses.
package I;

import androidx.compose.material3.TypographyKt;
import app.compose.runtime.ComposeContextLocal;

/** The other names of LocalTypography are subtypes of this class and hand out the same local. */
public class Y0_2 {
    /** LocalTypography: the real local, read as the Typography stand-in. */
    public static final ComposeContextLocal a = new ComposeContextLocal(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Object value) {
            return X0_2.of(value);
        }
    };
}
