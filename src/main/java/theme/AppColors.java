package theme;

/**
 * The app palette as Color bits: light text on dark panels, one blue accent. Focused cards turn
 * light, so their text turns dark.
 */
public final class AppColors {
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

    private AppColors() {
    }
}
