package graphics;

/** The app palette under the name some files read it by. */
public class ColorValues extends theme.AppColors {
    protected ColorValues() {
    }
}
