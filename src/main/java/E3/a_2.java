package E3;

import theme.AppColors;

/**
 * The player palette as Color bits: the app palette where the colours are the same, plus the
 * favourite star and the live badge.
 */
public final class a_2 {
    public static final long a = AppColors.focusedText;
    public static final long b = AppColors.surface;
    public static final long d = AppColors.focusedSecondaryText;
    public static final long e = AppColors.accent;
    public static final long f = AppColors.surfaceFocused;
    public static final long g = c0.E.c(0xFFFFC94DL);
    public static final long i = AppColors.textPrimary;
    public static final long j = AppColors.textSecondary;
    public static final long k = AppColors.iconTint;
    public static final long l = c0.E.c(0xFFE53935L);

    private a_2() {
    }
}
