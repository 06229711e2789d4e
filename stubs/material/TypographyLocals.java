// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name the app's code uses (an I.Y0_2).
package material;

public class TypographyLocals extends I.TypographyLocals {
    public static final app.compose.runtime.ComposeContextLocal LOCAL_TYPOGRAPHY = a;
}
