// Stand-in for a string concatenation that R8 outlined under the name the recovered code uses.
package app.format;

public class TextFormat {
    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
