package colors;

import theme.AppColors;

/**
 * The category list's palette as Color bits: a selected entry takes the app's accent.
 */
public final class Palette {
    public static final long SELECTED = AppColors.accent;

    private Palette() {
    }
}
