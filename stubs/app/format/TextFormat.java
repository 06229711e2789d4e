// Stand-in for a string concatenation that the build outlined under the name the app's code uses.
package app.format;

public class TextFormat {
    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
