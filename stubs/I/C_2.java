// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, the token value) under the name the app's code uses.
package I;

import K.T0_2;
import K.p_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Tokens are numbered from 1 in the enum's order, as the compiled code's switch maps number them. */
public class C_2 {
    /** LocalColorScheme, read as the scheme stand-in. */
    public static final T0_2 a = new T0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new A_2((androidx.compose.material3.ColorScheme) scheme));

    /** ColorScheme.fromToken(token) */
    public static long b(A_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** the composable ColorSchemeKeyTokens.value */
    public static long c(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], p_2.unwrap(composer), 0);
    }
}
