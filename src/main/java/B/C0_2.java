package B;

/**
 * The catalogue list state handed to SearchScreen.SearchContent (its fourth parameter), which
 * does not read it.
 */
public final class C0_2 {
}
