package app.theme;

/** The player's theme colours (Color bits), taken from the app palette. */
public final class PlayerColors {
    public static final long accent = theme.AppColors.accent;
    public static final long muted = theme.AppColors.mutedText;

    private PlayerColors() {
    }
}
