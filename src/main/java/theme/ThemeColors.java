package theme;

/** The app palette under the name some files read it by. */
public class ThemeColors extends theme.AppColors {
    protected ThemeColors() {
    }
}
