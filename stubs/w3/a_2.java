// Stand-in for the string-concatenation helpers that the compiler outlines, under the name the app's code uses.
package w3;

public final class a_2 {
    /** prefix + value + suffix */
    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a builder holding prefix + value + suffix, for the caller to go on appending */
    public static StringBuilder b(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
