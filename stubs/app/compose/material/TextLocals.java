// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name the app's code uses (an I.Y0_2).
package app.compose.material;

public class TextLocals extends material.TypeScaleLocals {
    public static final app.compose.runtime.ComposeContextLocal typography = a;
}
