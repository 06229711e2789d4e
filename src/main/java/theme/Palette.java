package theme;

/** The app palette under the name some files read it by. */
public class Palette extends theme.AppColors {
    protected Palette() {
    }
}
