package theme;

/**
 * The app palette as Color bits: light text on dark panels, one blue accent. Focused cards turn
 * light, so their text turns dark. The files read it under other names too (theme.Palette,
 * theme.ThemeColors, app.theme.ThemeColors, graphics.ColorValues), which are subclasses of it.
 */
public class AppColors {
    public static final long textPrimary = c0.E.c(0xFFF5F7FAL);
    public static final long text = textPrimary;
    public static final long textSecondary = c0.E.c(0xFFB4BCC8L);
    public static final long secondaryText = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long MUTED = textSecondary;
    public static final long MUTED_TEXT = textSecondary;
    public static final long iconTint = c0.E.c(0xFF9AA4B2L);
    public static final long MUTED_ICON = iconTint;
    public static final long accent = c0.E.c(0xFF4FC3F7L);
    public static final long ACCENT = accent;
    public static final long highlight = accent;
    public static final long focusedBorder = accent;
    public static final long surface = c0.E.c(0xFF1C2230L);
    public static final long PANEL = surface;
    public static final long surfaceFocused = c0.E.c(0xFF2C3A52L);
    public static final long focusedText = c0.E.c(0xFF0D1117L);
    public static final long focusedSecondaryText = c0.E.c(0xFF3A4350L);
    public static final long TEXT_MAIN = textPrimary;
    public static final long headingColor = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long TEXT_MUTED = textSecondary;
    public static final long muted = textSecondary;
    public static final long bodyColor = textSecondary;
    public static final long ICON_DIM = iconTint;
    public static final long PRIMARY = accent;
    public static final long SURFACE = surface;
    public static final long BACKGROUND = c0.E.c(0xFF0B0F1AL);
    public static final long ERROR_RED = c0.E.c(0xFFFF6B6BL);

    protected AppColors() {
    }
}
