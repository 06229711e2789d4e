// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name the app's code uses (an I.Y0_2).
package I;

public class TypographyLocals extends Y0_2 {
    public static final app.compose.runtime.ComposeContextLocal localTypography = a;
}
